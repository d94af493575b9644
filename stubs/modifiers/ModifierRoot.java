// Stand-in for Compose's empty Modifier (the companion) under the app's alias: chaining onto it
// gives the other modifier.
package modifiers;

public final class ModifierRoot implements Modifier2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public z0.l_2 i(z0.l_2 other) {
        return other;
    }
}
