// Stand-in for the bundled payment SDK's address-element component (shrunk H9.c_2): the
// navigator a, the args provider d, the config provider g and the reporter m_2.
package H9;

public final class c_2 {
    public final Object a;
    public final Object d;
    public final Object g;
    public final Object m_2;

    public c_2(Object navigator, Ma.h_2 args, Ma.h_2 config, b_2 reporter) {
        a = navigator;
        d = args;
        g = config;
        m_2 = reporter;
    }
}
