// Stand-in for Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the
// app's alias: their defaults are density 1, a new font resolver and left-to-right.
package app.ui.locals;

public final class PlatformLocals {
    public static final o0.Q0_2 DENSITY = new o0.Q0_2(app.ui.unit.ScreenDensity::new);
    public static final o0.Q0_2 FONT_RESOLVER = new o0.Q0_2(app.ui.font.FontResolverImpl::new);
    public static final o0.Q0_2 LAYOUT_DIRECTION = new o0.Q0_2(() -> unit.LayoutDirection.Ltr);
}
