// Stand-in (SessionScreens) for the pane view model's initializer: makes it from the parent component.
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
        return new app.financial.pane.PaneHolder();
    }
}
