// Stand-in for the payment SDK's read-only card field callback: a value change does nothing.
package app.payment.ui;

public final class CardFieldCallbacks {
    public static final hb.c_2 ON_VALUE_CHANGE = value -> Ua.x_2.a;
}
