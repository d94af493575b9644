// Stand-in for the bank-link settings section (Compose, not rebuilt): records a node with the screen
// state holder and the screen model (payload) and the pane (value).
package app.selmenix.ui;

public final class SettingsSection {
    public static void render(app.ui.state.ScreenStateHolder holder, screenmodel.ScreenModel model, format.FieldFormat format, model.PaneState pane, actions.FieldAction action, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("SettingsSection", null);
        node.payload = new Object[] {holder, model};
        node.value = pane;
    }

    public static void SettingsSectionContent(settings.SettingsItem first, preferences.SettingsState second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("SettingsSectionContent", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
