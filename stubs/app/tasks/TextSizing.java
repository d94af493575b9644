// Stand-in for Compose foundation's default-text size measure under the app's alias: the sample
// text "H" and its size.
package app.tasks;

public final class TextSizing {
    public static final String SAMPLE_TEXT = "H";

    /** Width and height of the sample, packed: one unit per character and line. */
    public static long computeSize(Object style, Object density, Object resolver, String text, int lines) {
        return ((long) text.length() << 32) | lines;
    }
}
