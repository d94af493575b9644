// Stand-in for a Compose runtime marker object under a readable name; only its type is used here.
package runtime;

public final class CompositionMarker {
}
