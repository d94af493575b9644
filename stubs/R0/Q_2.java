// Stand-in for Compose's layout placement scope (shrunk R0.Q_2); only its type is used here.
package R0;

public class Q_2 {
}
