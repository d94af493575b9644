// Stand-in for Compose's Modifier.Node under the app's alias: node (the owner), child, attached,
// kind bits of it and of its children.
package uinode;

public class UiNode {
    public UiNode node = this;
    public UiNode child;
    public boolean isAttached = true;
    public int kindSet;
    public int aggregateChildKindSet;

    /** LayoutNode.Companion: the constructor and setters are read from UiNodeOps. */
    public static final Object Companion = new Object();
}
