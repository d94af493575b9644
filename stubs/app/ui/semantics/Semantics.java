// Stand-in for Compose's Modifier.semantics under the app's alias: gives the modifier as it is.
package app.ui.semantics;

public final class Semantics {
    public static app.ui.modifier.Modifier2 apply(app.ui.modifier.Modifier2 modifier, boolean merge, Object properties) {
        return modifier;
    }
}
