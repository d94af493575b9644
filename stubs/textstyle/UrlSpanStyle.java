// Stand-in for Compose's SpanStyle of links under the app's alias: the link colour.
package textstyle;

public final class UrlSpanStyle {
    public final long color;

    public UrlSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
