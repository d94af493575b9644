// Stand-in for the bundled payment SDK's lazy-list content types, which can't be had here: an
// item's content type is its class; DEFAULT is the card field's default callbacks (none).
package app.payment.ui;

public final class CardFieldHelpers {
    public static final kotlin.jvm.functions.Function1<Object, Object> MAPPER = item -> item.getClass();

    public static final Object DEFAULT = new Object();
}
