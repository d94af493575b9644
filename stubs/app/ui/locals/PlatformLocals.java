// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.locals;

public final class PlatformLocals {
    public static final o0.Q0_2 DENSITY = new o0.Q0_2(app.ui.unit.ScreenDensity::new);
    public static final o0.Q0_2 FONT_RESOLVER = new o0.Q0_2(app.ui.font.FontResolverImpl::new);
    public static final o0.Q0_2 LAYOUT_DIRECTION = new o0.Q0_2(() -> unit.LayoutDirection.Ltr);
}
