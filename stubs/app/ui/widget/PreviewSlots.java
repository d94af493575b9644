// Stand-in for the payment SDK's scaffold preview slots (empty composables).
package app.ui.widget;

/** The top-bar and content slots that the scaffold preview shows (empty composables). */
public final class PreviewSlots {
    public static final v0.a_2 PRIMARY = new v0.a_2(0, (hb.e_2) (composer, changed) -> Ua.x_2.a);
    public static final v0.a_2 SECONDARY = new v0.a_2(1, (hb.e_2) (composer, changed) -> Ua.x_2.a);
}
