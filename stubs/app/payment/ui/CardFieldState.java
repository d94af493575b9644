// Stand-in for the bundled payment SDK's card-field state, which can't be had here.
package app.payment.ui;

public enum CardFieldState {
    Idle
}
