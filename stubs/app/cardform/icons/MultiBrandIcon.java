// Stand-in for the payment SDK's card-number trailing icons (several brands): those shown, the rest.
package app.cardform.icons;

public final class MultiBrandIcon extends TrailingIcon {
    public final java.util.List shown;
    public final java.util.List overflow;

    public MultiBrandIcon(java.util.List shown, java.util.List overflow) {
        this.shown = shown;
        this.overflow = overflow;
    }
}
