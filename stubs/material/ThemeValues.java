// Stand-in for the app's theme composition locals (missing from the first commit): Default carries the ThemeConfig.
package material;

public final class ThemeValues {
    public static final ThemeValues Default = new ThemeValues();
    public final o0.Q0_2 local = new o0.Q0_2(() -> null);

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(local, value);
    }
}
