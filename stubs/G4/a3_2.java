// Stand-in for the payment SDK's settings row (shrunk G4.a3_2.a): records a "SettingsRow" node,
// enabled as given, selected as its value, clickable when interactive; its content runs under it.
package G4;

public final class a3_2 {
    public static void a(boolean enabled, boolean selected, boolean interactive, hb.a_2 onClick, b0.W_2 padding,
            b0.i_2 arrangement, z0.l_2 modifier, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node row = composer.leaf("SettingsRow", modifier);
        row.enabled = enabled;
        row.value = selected;
        row.onClick = interactive ? onClick : null;
        o0.Node outer = composer.current;
        composer.current = row;
        content.invoke(composer, 0);
        composer.current = outer;
    }
}
