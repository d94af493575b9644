// Stand-in for the bundled payment SDK's sheet context (the loaded payment session), which can't
// be had here.
package I9;

public final class SheetContext {
    private final boolean ready;

    public SheetContext(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
