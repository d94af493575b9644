// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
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
