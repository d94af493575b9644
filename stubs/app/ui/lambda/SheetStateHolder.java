// Stand-in for the payment SDK's sheet state holder that ComposeLambda's sheet content reads:
// whether it is visible, its sheet state, and the keys and items it shows.
package app.ui.lambda;

public final class SheetStateHolder {
    public final o0.StateValue visible = new o0.StateValue(false);
    public Object sheetState;
    public Shown shown = new Shown(java.util.Collections.emptySet(), java.util.Collections.emptyList());

    public Shown current() {
        return shown;
    }

    public static final class Shown {
        public final java.util.Set keys;
        public final java.util.List items;

        public Shown(java.util.Set keys, java.util.List items) {
            this.keys = keys;
            this.items = items;
        }
    }
}
