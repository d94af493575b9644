// Stand-in for Compose's text-field internals (layout node, character boundaries, cursor rectangle).
package app.tasks;

import java.text.BreakIterator;

/** The offsets of the character boundaries next to an offset of a text. */
public final class TextOffsets {
    /** The text field's layout, recorded as a node. */
    public static void measure(textfield.TextFieldLayout layout, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("TextFieldLayout", null).payload = layout;
    }

    /** The boundary after offset; the text's end when there is none. */
    public static int nextOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The boundary before offset; 0 when there is none. */
    public static int previousOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /**
     * The cursor's rectangle in a scrolling text field: the layout's rectangle at the offset (none
     * before layout), one cursor wide (2), mirrored in the field's width when right to left.
     */
    public static geometry.Rect getCursorRect(layout.IntrinsicMeasureScope scope, int offset, Object transformedText,
            text.TextLayoutResult layoutResult, boolean rtl, int width) {
        geometry.Rect rect = layoutResult != null ? layoutResult.getCursorRect(offset) : new geometry.Rect(0, 0, 0, 0);
        int thickness = 2;
        float left = rtl ? width - rect.left - thickness : rect.left;
        float right = rtl ? width - rect.left : rect.left + thickness;
        return new geometry.Rect(left, rect.top, right, rect.bottom);
    }
}
