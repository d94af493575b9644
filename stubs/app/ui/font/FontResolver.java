// Stand-in for Compose's FontFamily.Resolver under the app's alias; only its type is used.
package app.ui.font;

public interface FontResolver {
}
