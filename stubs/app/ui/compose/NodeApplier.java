// Stand-in for Compose's Applier under the app's alias: apply takes a node.
package app.ui.compose;

public interface NodeApplier {
    void apply(Object node);
}
