package app.ui.compose;

/** The state of one bank-link item row. */
public final class ItemState {
}
