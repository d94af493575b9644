// Stand-in for the bank-link screens' lazy column under the app's alias: records a list node and
// runs its item content, then its footer content, under it (nothing is measured or scrolled).
package app.financial.ui;

public final class LazyLayouts {
    public static void LazyContent(z0.l_2 modifier, Object contentPadding, boolean fillWidth, boolean reverseLayout,
            boolean userScrollEnabled, Object arrangement, boolean showFooterDivider, lists.ListState state,
            v0.a_2 footer, kotlin.jvm.functions.Function3 items, o0.w_2 composer, int changed, int defaults) {
        o0.Node parent = composer.current;
        composer.current = composer.leaf("LazyList", modifier);
        items.invoke(null, composer, 0);
        footer.G(null, composer, 0);
        composer.current = parent;
    }
}
