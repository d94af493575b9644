// Stand-in for the web view's default loading content (shows nothing).
package singletons;

public final class DefaultContents {
    public static final content.ComposableContent content = (text, composer, changed) -> {
    };

    private DefaultContents() {
    }
}
