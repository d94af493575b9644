// Stand-in for the bundled payment SDK's exception wrapper: b(error) gives the SDK exception of any
// throwable (shrunk name F4.i0_2); plain, called members only.
package F4;

public final class i0_2 {
    public static B7.i_2 b(Throwable error) {
        if (error instanceof B7.i_2) {
            return (B7.i_2) error;
        }
        B7.i_2 wrapped = new B7.i_2(error.getMessage(), null, 0);
        wrapped.initCause(error);
        return wrapped;
    }
}
