// Stand-in for the bank-link sheet body (Compose, not rebuilt): records a node with the payload and panes.
package layouts;

public final class SheetBody {
    private SheetBody() {
    }

    public static void render(payments.ui.sheet.ScreenPayload payload, screenmodel.ScreenModel model, model.PaneState pane, model.PaneState second, z0.l_2 modifier, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("SheetBody", modifier);
        node.payload = payload;
        node.value = pane;
    }
}
