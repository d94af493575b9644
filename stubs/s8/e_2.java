// Stand-in for the payment SDK's pane effect (shrunk s8.e_2): once the payload has loaded, the
// keyboard is hidden.
package s8;

public final class e_2 implements hb.e_2 {
    public final Object payload;
    public final h1.A_2 keyboardController;

    public e_2(Object payload, C0.h_2 focusManager, h1.A_2 keyboardController, Object continuation) {
        this.payload = payload;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (payload instanceof E8.c_2 && keyboardController != null) {
            keyboardController.hide();
        }
        return Ua.x_2.a;
    }
}
