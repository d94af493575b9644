// Stand-in for the payment SDK's bank-link item state (selected).
package app.ui.compose;

/** The state of one bank-link item row: whether it is selected. */
public final class ItemState {
    public final boolean selected;

    public ItemState(boolean selected) {
        this.selected = selected;
    }
}
