// Stand-in for the bundled payment SDK's payment-sheet value (shrunk name Y7.B0_2); plain, nothing
// reads the value it is made from.
package Y7;

public final class B0_2 {
    public B0_2(Object source) {
    }
}
