// Stand-in for the payment SDK's theme content under the app's alias; hands on to
// ThemeColorsContent.applyColorScheme.
package app.theme

object ThemeContent {
    @JvmStatic
    fun Content(colors: k0.M_2, typography: k0.n2_2, shapes: k0.x1_2, content: v0.a_2, composer: o0.w_2, changed: Int, defaults: Int) =
        app.financial.ui.ThemeColorsContent.applyColorScheme(colors, typography, shapes, content, composer, changed, defaults)
}
