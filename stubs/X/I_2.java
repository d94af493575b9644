// Stand-in for Compose animation's infinite transition (shrunk X.I_2): a its running animations, b
// whether it is running.
package X;

public class I_2 {
    public final p0.g_2 a = new p0.g_2();
    public final o0.StateValue b = new o0.StateValue(Boolean.FALSE);
}
