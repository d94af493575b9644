// Stand-in for Compose's focus invalidation manager under the app's alias: the pending properties,
// target and event nodes.
package focus;

public class FocusInvalidations {
    public final java.util.LinkedHashSet pendingPropertiesNodes = new java.util.LinkedHashSet();
    public final java.util.LinkedHashSet pendingTargetNodes = new java.util.LinkedHashSet();
    public final java.util.LinkedHashSet pendingEventNodes = new java.util.LinkedHashSet();
}
