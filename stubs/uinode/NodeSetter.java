// Stand-in for Compose's layout-node property setter under the app's alias, named by what it sets.
package uinode;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
