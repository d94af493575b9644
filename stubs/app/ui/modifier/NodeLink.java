// Stand-in for Compose UI's Modifier.Node: its kinds, the kinds of it and its children, and its child (a renderer, not rebuilt): only what the node walk reads.
package app.ui.modifier;

public class NodeLink {
    public int kinds;
    public int aggregateKinds;
    public NodeLink child;
}
