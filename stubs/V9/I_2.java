// Stand-in for the payment SDK's restart lambdas (shrunk V9.I_2): shows the settings row again
// with the arguments it was first given.
package V9;

public final class I_2 implements hb.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public I_2(boolean enabled, boolean selected, boolean interactive, v0.a_2 leadingContent, String title, String value,
            hb.a_2 onClick, String description, z0.l_2 modifier, v0.a_2 trailing, int changed, int defaults) {
        this.args = new Object[] {enabled, selected, interactive, leadingContent, title, value, onClick, description, modifier, trailing};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SettingsItemHelper.settingsItem((Boolean) args[0], (Boolean) args[1], (Boolean) args[2], (v0.a_2) args[3],
                (String) args[4], (String) args[5], (hb.a_2) args[6], (String) args[7], (z0.l_2) args[8], (v0.a_2) args[9],
                (o0.w_2) composer, o0.x_2.U(changed | 1), defaults);
        return Ua.x_2.a;
    }
}
