// Stand-in for the payment SDK's settings state (current is its value), under the readable name the
// app's files use; plain, called members only.
package settings;

public final class SettingsState {
    public final Object current;

    public SettingsState(Object current) {
        this.current = current;
    }
}
