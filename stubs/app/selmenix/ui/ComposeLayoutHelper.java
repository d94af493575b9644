// Stand-in for a Compose layout modifier (fill width and padding) under a readable name: nothing is
// measured, so the modifier chains unchanged.
package app.selmenix.ui;

public final class ComposeLayoutHelper {
    public static z0.l_2 layoutModifier(z0.l_2 modifier) {
        return modifier;
    }
}
