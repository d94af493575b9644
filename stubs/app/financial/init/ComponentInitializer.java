// Stand-in for the payment SDK's bank-link pane view model initializer: kind 1 makes the
// bank-selection pane's view model from the parent component; the app makes no other kind here.
package app.financial.init;

public class ComponentInitializer implements kotlin.jvm.functions.Function0 {
    public final app.financial.di.ParentComponent parent;
    public final int kind;

    public ComponentInitializer(app.financial.di.ParentComponent parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("No pane view model of kind " + kind);
        }
        return new app.financial.pane.PaneHolder(parent);
    }
}
