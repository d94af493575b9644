// Stand-in for Compose's Composer.Empty under the app's alias: the stand-in's empty marker.
package composer;

public final class EmptyMarker {
    public static final Object EMPTY = o0.k_2.a;

    private EmptyMarker() {
    }
}
