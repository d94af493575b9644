// Stand-in for the payment SDK's view-model factory lambdas (shrunk a8.l_2): kind 4 makes the
// bank-picker pane's view model from the parent component.
package a8;

public final class l_2 implements hb.c_2 {
    public final X7.a_2 parentComponent;
    public final int kind;

    public l_2(X7.a_2 parentComponent, int kind) {
        this.parentComponent = parentComponent;
        this.kind = kind;
    }

    @Override
    public Object O(Object extras) {
        return new h8.i_2(parentComponent.initialPayload);
    }
}
