// Stand-in for the payment SDK's keyboard visibility listener (shrunk L8.e_2): on each layout it
// writes whether the view's window shows the keyboard (a quarter of the root or more hidden).
package L8;

public class e_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View view;
    public final o0.a0_2 state;

    public e_2(android.view.View view, o0.a0_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        android.graphics.Rect visible = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        state.setValue(height - visible.bottom > height * 0.25);
    }
}
