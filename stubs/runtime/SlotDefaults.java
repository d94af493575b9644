// Stand-in for Compose's Composer.Empty under the app's alias: the composer's empty marker.
package runtime;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = o0.k_2.a;

    private SlotDefaults() {
    }
}
