// Stand-in for the bundled payment SDK's payment-sheet value (shrunk name Y7.G_2); plain, nothing
// reads the two values it is made from.
package Y7;

public final class G_2 {
    public G_2(Object first, Object second) {
    }
}
