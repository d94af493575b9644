// Stand-in for Compose's clip modifier under the app's alias (the modifier as it is; nothing is drawn).
package app.financial.ui;

public final class ModifierUtils {
    public static z0.l_2 withPadding(modifier.Modifier modifier, Object shape) {
        return (z0.l_2) modifier;
    }
}
