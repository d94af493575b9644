// Stand-in for the bundled payment SDK's sheet theme composition local, which can't be had here:
// current gives the theme provided to the composition (by default a black tint).
package app.theme;

public final class ThemeHolder {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(() -> new ThemeHolder(0xFF000000L << 32));

    public final long tint;

    public ThemeHolder(long tint) {
        this.tint = tint;
    }

    public static ThemeHolder current(o0.w_2 composer) {
        return (ThemeHolder) composer.l(LOCAL);
    }
}
