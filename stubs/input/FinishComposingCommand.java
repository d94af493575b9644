// Stand-in for Compose's FinishComposingCommand under the app's alias: no composition is kept, so
// the buffer stays as it is.
package input;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
    }
}
