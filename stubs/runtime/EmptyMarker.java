// Stand-in for Compose's empty-slot marker type under the app's alias (o0.X_2 implements it).
package runtime;

public interface EmptyMarker {
}
