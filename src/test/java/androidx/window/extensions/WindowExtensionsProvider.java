package androidx.window.extensions;

/** Test data: a provider whose public getWindowExtensions() returns WindowExtensions. */
public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        return null;
    }
}
