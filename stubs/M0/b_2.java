// Stand-in for Compose's KeyEvent (shrunk M0.b_2): a the platform KeyEvent.
package M0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
