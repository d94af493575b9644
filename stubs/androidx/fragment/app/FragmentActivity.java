// Stand-in for androidx.fragment.app.FragmentActivity, which is served only as an AAR: a plain
// activity.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    /** The support fragment manager (a marker here). */
    public final Object supportFragmentManager = new Object();

    public Object getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
