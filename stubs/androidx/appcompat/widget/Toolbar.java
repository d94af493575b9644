// Stand-in for appcompat's Toolbar (an AAR): R its menu view, A0 its menu host, C0 its item click
// listener, I0 its menu callback, G0 its
// expanded-view presenter; q() tells whether its overflow menu shows.
package androidx.appcompat.widget;

import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class Toolbar {
    public ActionMenuView R;
    public MenuHost A0;
    public Object C0;
    public menu.MenuCallback I0;
    public boolean overflowShowing;
    public toolbar.ExpandedMenuPresenter G0;

    public boolean q() {
        return overflowShowing;
    }

    public abstract static class MenuHost {
        public final List<Object> menuProviders = new ArrayList<>();

        public abstract boolean onMenuItemSelected(MenuItem item);
    }
}
