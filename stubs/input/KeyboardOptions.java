// Stand-in for Compose's KeyboardOptions under the app's alias: holds what it is given.
package input;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
