// Stand-in for the payment SDK's settings row content (shrunk T9.H1_2): the leading content, the
// title and value texts, then the trailing content.
package T9;

public final class H1_2 implements hb.e_2 {
    public final v0.a_2 leadingContent;
    public final String title;
    public final String value;
    public final boolean enabled;
    public final String description;
    public final v0.a_2 trailingContent;

    public H1_2(v0.a_2 leadingContent, String title, String value, boolean enabled, String description, v0.a_2 trailingContent) {
        this.leadingContent = leadingContent;
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.description = description;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if (leadingContent != null) {
            leadingContent.invoke(c, 0);
        }
        app.selmenix.ui.SettingsItemHelper.settingsItemText(title, value, enabled, description, c, 0);
        if (trailingContent != null) {
            trailingContent.invoke(c, 0);
        }
        return Ua.x_2.a;
    }
}
