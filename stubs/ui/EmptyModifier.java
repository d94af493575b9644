// Stand-in for Compose's empty Modifier under a readable name: a modifier that carries nothing.
package ui;

public final class EmptyModifier implements z0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
