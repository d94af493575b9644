// Stand-in for the bundled payment SDK's link configuration (shrunk name A9.v_2); plain, called
// members only.
package A9;

public final class v_2 {
    public final String X;

    public v_2(String X) {
        this.X = X;
    }
}
