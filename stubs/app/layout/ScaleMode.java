// Stand-in for Compose's ContentScale under the app's alias.
package app.layout;

public enum ScaleMode {
    Fit
}
