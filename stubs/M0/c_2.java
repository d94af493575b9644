// Stand-in for Compose's key event helpers (shrunk M0.c_2): c gives the type (1 up, 2 down, 0 other).
package M0;

public final class c_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
