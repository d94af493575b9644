// Stand-in for the payment SDK's sheet holder: its event callback.
package sheet;

public class SheetHolder {
    public final functions.SuspendAction callback;

    public SheetHolder(functions.SuspendAction callback) {
        this.callback = callback;
    }
}
