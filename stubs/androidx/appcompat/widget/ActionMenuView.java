// Stand-in for appcompat's ActionMenuView (an AAR): u0 its item listener, p0 its menu callback, n0
// its presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object u0;
    public menu.MenuCallback p0;
    public Presenter n0;

    public interface Presenter {
        boolean isOverflowMenuShowing();
    }
}
