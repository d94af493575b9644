// Stand-in for the payment SDK's view-model factory lambdas (shrunk a8.l_2): kind 4 makes the
// bank-picker pane's view model from the parent component, kind 11 the partner pane's (its state
// holds the component's payload for both the pane and its list), kind 13 the code verification
// pane's (its state holds the payload).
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
        if (kind == 13) {
            return new w8.o_2(new w8.h_2(parentComponent.initialPayload, null));
        }
        if (kind == 11) {
            return new s8.u_2(new s8.i_2(parentComponent.initialPayload, parentComponent.initialPayload));
        }
        return new h8.i_2(parentComponent.initialPayload);
    }
}
