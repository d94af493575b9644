// Stand-in for two merged lambdas (shrunk A8.h_2): kind 24, the customer sheet's top bar content,
// records a "TopBar" node whose click sends its first action (O9.x_2 tag 5, as the sheet's
// top-bar body, ComposeContentLambda case 24, builds it) to onAction; kind 27, the saved
// card field's trailing content, records an "Icon" node holding the card.
package A8;

public final class h_2 implements hb.e_2 {
    public final Object viewState;
    public final int kind;
    public final Object onAction;

    public h_2(Object viewState, int kind, Object onAction) {
        this.viewState = viewState;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 27) {
            ((o0.w_2) composer).leaf("Icon", z0.i_2.b).payload = viewState;
        } else {
            ((o0.w_2) composer).leaf("TopBar", z0.i_2.b).onClick = new O9.x_2(onAction, 5);
        }
        return Ua.x_2.a;
    }
}
