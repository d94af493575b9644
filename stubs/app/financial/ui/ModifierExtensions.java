// Stand-in for Compose's Modifier.composed under the app's name: the clickable it builds puts its
// callback on the node it ends up on (z0.Recorded).
package app.financial.ui;

public final class ModifierExtensions {
    public static z0.l_2 clickable(z0.l_2 modifier, actions.ClickableAction action) {
        return modifier.i(new z0.Recorded(null, action.onClick, action.enabled));
    }
}
