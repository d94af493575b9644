// Stand-in for the bundled payment SDK's bank-link sheet state: the error it holds, or null.
package sheetstate;

public final class SheetState {
    public final Throwable error;

    public SheetState(Throwable error) {
        this.error = error;
    }
}
