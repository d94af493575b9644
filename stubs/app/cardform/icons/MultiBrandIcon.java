// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.cardform.icons;

public final class MultiBrandIcon extends TrailingIcon {
    public final java.util.List shown;
    public final java.util.List overflow;

    public MultiBrandIcon(java.util.List shown, java.util.List overflow) {
        this.shown = shown;
        this.overflow = overflow;
    }
}
