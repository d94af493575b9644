// Stand-in for the bundled payment SDK's bank-link sheet component (shrunk E8.A_2): g is the parent
// component that the panes' view models are built from.
package E8;

public class A_2 {
    public final X7.a_2 g;

    public A_2(X7.a_2 g) {
        this.g = g;
    }
}
