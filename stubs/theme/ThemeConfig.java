// Stand-in for the app's the theme configuration (missing from the first commit): a plain holder; no member is read.
package theme;

public class ThemeConfig {
}
