// Stand-in for Compose foundation's text-field minimum-size state under the app's alias: the
// inputs the size was measured with, and the size.
package app.tasks;

public final class MinSizeState {
    public unit.LayoutDirection layoutDirection;
    public app.ui.unit.ScreenDensity density;
    public app.ui.font.FontResolver fontFamilyResolver;
    public app.ui.text.style.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
