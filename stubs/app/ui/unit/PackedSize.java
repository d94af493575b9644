// Stand-in for Compose's IntSize (a packed size) under the app's alias; only made here.
package app.ui.unit;

public final class PackedSize {
    public PackedSize(long packed) {
    }
}
