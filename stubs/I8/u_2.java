// Stand-in for the bundled payment SDK's restart lambda of the code-verification section (shrunk
// I8.u_2): it keeps its arguments; the stand-in never recomposes.
package I8;

public final class u_2 implements hb.e_2 {
    public final Object[] arguments;

    public u_2(Object focusRequester, Object element, boolean enabled, Throwable error, Object modifier, int changed) {
        this.arguments = new Object[] {focusRequester, element, enabled, error, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Ua.x_2.a;
    }
}
