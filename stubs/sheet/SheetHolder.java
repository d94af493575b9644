// Stand-in for the bundled payment SDK's sheet host: the callback that hears its events.
package sheet;

public class SheetHolder {
    public final Object callback;

    public SheetHolder(Object callback) {
        this.callback = callback;
    }
}
