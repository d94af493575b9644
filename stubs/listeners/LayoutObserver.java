// Stand-in for a global layout listener under the app's readable name.
package listeners;

public interface LayoutObserver extends android.view.ViewTreeObserver.OnGlobalLayoutListener {
}
