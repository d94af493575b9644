// Stand-in for the bundled payment SDK's payment SDK exception (V an error constant; R the cause)
// (shrunk name B7.i_2); plain, called members only.
package B7;

public final class i_2 extends RuntimeException {
    public final Throwable R;

    public static final int V = 0;

    public i_2(Throwable cause) {
        super(cause);
        this.R = cause;
    }
}
