// Stand-in for the payment SDK's bank-link item state (selected).
package app.ui.compose;

/** The state of one bank-link item row. */
public final class ItemState {
}
