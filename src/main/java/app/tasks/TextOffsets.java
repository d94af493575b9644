package app.tasks;

import java.text.BreakIterator;

/** The offsets of the character boundaries next to an offset of a text. */
public final class TextOffsets {
    private TextOffsets() {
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
}
