// Stand-in for the bundled payment SDK's sheet state (R the idle one) (shrunk name C9.k_2); plain,
// called members only.
package C9;

public final class k_2 {
    public static final k_2 R = new k_2();

    private k_2() {
    }
}
