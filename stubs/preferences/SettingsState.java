// Stand-in for the app's the settings state (missing from the first commit): a plain holder; no member is read.
package preferences;

public class SettingsState {
}
