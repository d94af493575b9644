// Stand-in for the bundled payment SDK's shrunk clock: the current time in milliseconds.
package C7;

public final class g_2 implements hb.a_2 {
    public static final g_2 S = new g_2();

    @Override
    public Object l() {
        return System.currentTimeMillis();
    }
}
