// Stand-in for the payment SDK's scaffold preview slots (empty composables).
package app.ui.widget;

/** Three more top-bar and content slot pairs for the scaffold previews (empty composables). */
public final class PreviewSlotPairs {
    public static final v0.a_2 FIRST_PRIMARY = new v0.a_2(0, (hb.e_2) (composer, changed) -> Ua.x_2.a);
    public static final v0.a_2 FIRST_SECONDARY = new v0.a_2(1, (hb.e_2) (composer, changed) -> Ua.x_2.a);
    public static final v0.a_2 SECOND_PRIMARY = new v0.a_2(2, (hb.e_2) (composer, changed) -> Ua.x_2.a);
    public static final v0.a_2 SECOND_SECONDARY = new v0.a_2(3, (hb.e_2) (composer, changed) -> Ua.x_2.a);
    public static final v0.a_2 THIRD_PRIMARY = new v0.a_2(4, (hb.e_2) (composer, changed) -> Ua.x_2.a);
    public static final v0.a_2 THIRD_SECONDARY = new v0.a_2(5, (hb.e_2) (composer, changed) -> Ua.x_2.a);
}
