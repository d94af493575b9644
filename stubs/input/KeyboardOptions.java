// Stand-in for Compose's KeyboardOptions under the app's alias (nothing reads what it is
// given).
package input;

public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
