// Stand-in for Compose's EditCommand under the app's alias: it changes a buffer of text.
package input;

public interface EditCommand {
    void applyTo(StringBuilder buffer, int[] selection);
}
