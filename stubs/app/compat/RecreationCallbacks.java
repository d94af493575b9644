// Stand-in for AppCompat's ActivityRecreator lifecycle callbacks: the activity it holds.
package app.compat;

public final class RecreationCallbacks {
    public Object value;
}
