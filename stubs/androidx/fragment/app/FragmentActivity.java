// Stand-in for androidx.fragment.app.FragmentActivity, which is served only as an AAR: a
// ComponentActivity with a fragment manager marker.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    /** The support fragment manager (a marker here). */
    public final Object supportFragmentManager = new Object();
}
