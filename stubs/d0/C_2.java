// Stand-in for Compose's Android prefetcher (shrunk d0.C_2): V the queued requests, Y whether it is
// posted on the view U; run takes nothing off (no layout here) and clears Y.
package d0;

public class C_2 implements Runnable {
    public final p0.g_2 V = new p0.g_2();
    public boolean Y;
    public final android.view.View U;

    public C_2(android.view.View view) {
        this.U = view;
    }

    @Override
    public void run() {
        Y = false;
    }
}
