// Stand-in for the payment SDK's remembered dialog flag factory: a new state, false (hidden).
package sheet;

public final class DialogVisibilityInit implements hb.a_2 {
    public static final DialogVisibilityInit INSTANCE = new DialogVisibilityInit();

    private DialogVisibilityInit() {
    }

    @Override
    public Object l() {
        return new runtime.StateHolder(Boolean.FALSE);
    }
}
