// Stand-in for Compose Material's MaterialTheme under the app's alias, called with a typography
// alone: hands on to the first commit's MaterialTheme (app.financial.ui.ThemeColorsContent
// .applyColorScheme) with the current colours and shapes, which provides the colours, typography
// and shapes to its content.
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object typography, Object content, o0.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        app.financial.ui.ThemeColorsContent.applyColorScheme((k0.M_2) c.l(k0.O_2.a), (k0.n2_2) typography, null, (v0.a_2) content, c, changed, 4);
    }
}
