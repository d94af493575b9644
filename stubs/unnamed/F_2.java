// Stand-in for the bundled payment SDK's bank-link sheet state (shrunk unnamed.F_2); only its type is used.
package unnamed;

public class F_2 {
}
