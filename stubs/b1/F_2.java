// Stand-in for Compose's TextStyle (shrunk b1.F_2); only its type is used here.
package b1;

public class F_2 {
}
