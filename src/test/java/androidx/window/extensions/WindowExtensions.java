package androidx.window.extensions;

/** Test data: the window-extensions type the probe looks for. */
public interface WindowExtensions {
}
