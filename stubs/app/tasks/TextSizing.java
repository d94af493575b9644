// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.tasks;

public final class TextSizing {
    public static final String SAMPLE_TEXT = "H";

    /** Width and height of the sample, packed: one unit per character and line. */
    public static long computeSize(Object style, Object density, Object resolver, String text, int lines) {
        return ((long) text.length() << 32) | lines;
    }
}
