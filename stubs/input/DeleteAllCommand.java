// Stand-in for Compose's DeleteAllCommand under the app's alias: the whole text goes, and the
// cursor goes to the start.
package input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        buffer.setLength(0);
        selection[0] = selection[1] = 0;
    }
}
