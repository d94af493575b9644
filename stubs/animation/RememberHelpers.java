// Stand-in for the start of Compose's remember under the app's alias: opens its two groups and
// gives the slot.
package animation;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object beginRemember(app.ui.compose.ComposeContext composer, int outerKey, int key) {
        composer.startGroup(outerKey);
        composer.startGroup(key);
        return composer.nextSlot();
    }
}
