// Stand-in for the bundled payment SDK's saved-method row callbacks, which can't be had here: what
// was selected or opened for editing, kept for a reader.
package V9;

public final class g_2 {
    public final java.util.List<String> calls = new java.util.ArrayList<>();
}
