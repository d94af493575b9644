// Stand-in for a settings value of an unidentified library under the app's readable alias
// settings.Config; only its type is used here.
package settings;

public class Config {
}
