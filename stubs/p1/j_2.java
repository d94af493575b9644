// Stand-in for Compose UI's AndroidView (shrunk p1.j_2.a): makes the view with the factory from
// LocalContext, applies the update to it, and records a node holding the view and the update.
package p1;

public final class j_2 {
    /** Sets the container callback on a view group: nothing here reads it, so it is not kept. */
    public static void h(android.view.ViewGroup group, Object callback) {
    }

    public static void a(hb.c_2 factory, z0.l_2 modifier, hb.c_2 onReset, hb.c_2 onRelease, hb.c_2 update, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("AndroidView", modifier);
        Object view = factory.O(composer.l(U0.M_2.b));
        // Bit 16 of defaults leaves update at its default, which does nothing.
        if ((defaults & 16) == 0) {
            update.O(view);
        }
        node.payload = view;
        node.onValueChange = update;
    }

    /** AndroidViewBinding (d): a "ViewBinding" node holding the inflater and its update callback. */
    public static void d(app.addresselement.ViewBindingInflater inflater, z0.l_2 modifier, p1.a_2 update, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("ViewBinding", modifier);
        node.payload = inflater;
    }
}
