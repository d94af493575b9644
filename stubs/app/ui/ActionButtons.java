// Stand-in for the bank-link button under the app's alias: records a button node holding its click
// callback, enabled flag and type, and runs its label content under it.
package app.ui;

public final class ActionButtons {
    public static void ActionButton(Object onClick, z0.l_2 modifier, Object type, Object size, boolean enabled,
            boolean loading, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = type;
        o0.Node parent = composer.current;
        composer.current = node;
        content.G(layout.RowScopeImpl.INSTANCE, composer, 0);
        composer.current = parent;
    }
}
