// Stand-in for Compose's EditProcessor under the app's alias: it holds the text and selection, and
// applies edit commands to them in order.
package editing;

public class EditProcessor {
    private final StringBuilder buffer;
    private final int[] selection;

    public EditProcessor(String text, int cursor) {
        this.buffer = new StringBuilder(text);
        this.selection = new int[] {cursor, cursor};
    }

    public input.TextFieldValue apply(java.util.List commands) {
        for (Object command : commands) {
            ((input.EditCommand) command).applyTo(buffer, selection);
        }
        return new input.TextFieldValue(((long) selection[0] << 32) | (selection[1] & 0xFFFFFFFFL), buffer.toString(), 4);
    }
}
