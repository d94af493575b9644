// Stand-in for Compose's ColorFilter (shrunk E0.q_2); only its type is used here.
package E0;

public class q_2 {
}
