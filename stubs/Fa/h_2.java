// Stand-in for the payment SDK's focus callback (shrunk Fa.h_2): when the sign-up box gains focus
// while the button is enabled, it asks the requester to bring it into view (in the scope); the
// work is the app's own focus callback (ClickLambda with the same three values).
package Fa;

public final class h_2 implements hb.c_2 {
    public final boolean primaryButtonEnabled;
    public final yb.e_2 scope;
    public final e0.f_2 requester;

    public h_2(boolean primaryButtonEnabled, yb.e_2 scope, e0.f_2 requester) {
        this.primaryButtonEnabled = primaryButtonEnabled;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public Object O(Object focusState) {
        return new app.drawable.ClickLambda(primaryButtonEnabled, scope, requester).invoke(focusState);
    }
}
