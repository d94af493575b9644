// Stand-in for the payment SDK's two sheet callbacks handed to the sheet layout; only made here.
package app.ui.lambda;

public final class SheetCallback {
    public SheetCallback(SheetStateHolder holder, o0.MutableState keys, int kind) {
    }
}
