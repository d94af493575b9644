// Stand-in for the bank-link settings section (Compose, not rebuilt): records a node with the screen model.
package app.selmenix.ui;

public final class SettingsSection {
    private SettingsSection() {
    }

    public static void render(app.ui.state.ScreenStateHolder holder, screenmodel.ScreenModel model, format.FieldFormat format, model.PaneState pane, actions.FieldAction action, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("SettingsSection", null);
        node.payload = model;
        node.value = pane;
    }
}
