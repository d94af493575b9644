// Stand-in for Compose's BroadcastFrameClock (shrunk o0.f_2): S its lock, U its awaiters.
package o0;

public class f_2 {
    public final Object S = new Object();
    public final java.util.List<e_2<?>> U = new java.util.ArrayList<>();
}
