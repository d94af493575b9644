// Stand-in for Compose's CommitTextCommand under the app's alias: the text replaces the selection,
// and the cursor goes after it (newCursorPosition 1).
package input;

public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString text;

    public CommitTextCommand(text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
    }

    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        buffer.replace(selection[0], selection[1], text.text);
        selection[0] = selection[1] = selection[0] + text.text.length();
    }
}
