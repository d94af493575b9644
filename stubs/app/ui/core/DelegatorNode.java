// Stand-in for Compose UI's delegating node: its first delegate (a renderer, not rebuilt): only what the node walk reads.
package app.ui.core;

import app.ui.modifier.NodeLink;

public class DelegatorNode extends NodeLink {
    public NodeLink firstDelegate;
}
