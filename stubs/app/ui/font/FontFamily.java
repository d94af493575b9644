// Stand-in for Compose's FontFamily under the app's alias; only its type is used.
package app.ui.font;

public class FontFamily {
}
