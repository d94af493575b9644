// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.tasks;

public final class MinSizeState {
    public unit.LayoutDirection layoutDirection;
    public app.ui.unit.ScreenDensity density;
    public app.ui.font.FontResolver fontFamilyResolver;
    public app.ui.text.style.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
