// Stand-in for Compose UI's AndroidView (shrunk p1.j_2.a): records a node holding the view factory
// and its update callback; no view is made here.
package p1;

public final class j_2 {
    private j_2() {
    }

    /** Sets the container callback on a view group (kept per group). */
    public static final java.util.Map<Object, Object> callbacks = new java.util.WeakHashMap<>();

    public static void h(android.view.ViewGroup group, Object callback) {
        callbacks.put(group, callback);
    }

    public static void a(hb.c_2 factory, z0.l_2 modifier, hb.c_2 onReset, hb.c_2 onRelease, hb.c_2 update, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("AndroidView", modifier);
        node.payload = factory;
        node.onValueChange = update;
    }

    /** AndroidViewBinding (d): a "ViewBinding" node holding the inflater and its update callback. */
    public static void d(app.addresselement.ViewBindingInflater inflater, z0.l_2 modifier, p1.a_2 update, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("ViewBinding", modifier);
        node.payload = inflater;
    }
}
