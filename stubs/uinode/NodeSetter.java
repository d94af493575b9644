// Stand-in for Compose's layout-node property setter under the app's alias, named by what it sets.
package uinode;

public final class NodeSetter {
    public NodeSetter(String property) {
    }
}
