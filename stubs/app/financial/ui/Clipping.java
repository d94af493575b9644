// Stand-in for Compose's clip modifier under the app's name: nothing is drawn, so the modifier
// chains unchanged.
package app.financial.ui;

public final class Clipping {
    public static z0.l_2 clip(z0.l_2 modifier, Object shape) {
        return modifier;
    }
}
