// Stand-in for the payment SDK's bank-link host view model under the app's alias (E8.A_2 extends
// it): its parent component.
package app.financial.model;

public class DordeVikComponent extends hostui.ParentViewModel {
    public final app.financial.di.ParentComponent parentComponent;

    public DordeVikComponent(app.financial.di.ParentComponent parentComponent) {
        super(parentComponent);
        this.parentComponent = parentComponent;
    }
}
