// Stand-in for the app's a settings item (missing from the first commit): a plain holder; no member is read.
package settings;

public class SettingsItem {
}
