// Stand-in for the payment SDK's session value (shrunk E8.S_2); only its type is used here.
package E8;

public class S_2 {
}
