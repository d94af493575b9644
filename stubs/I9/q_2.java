// Stand-in for the bundled payment SDK's sheet screen (S the selection screen) (shrunk name I9.q_2); plain, called members only.
package I9;

public final class q_2 {
    public static final q_2 S = new q_2();

    private q_2() {
    }
}
