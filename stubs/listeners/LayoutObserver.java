// Stand-in for a global layout observer.
package listeners;

public class LayoutObserver implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
