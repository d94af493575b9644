// Stand-in for Compose UI's positioned-aware node (a renderer, not rebuilt): only what the node walk reads.
package app.ui.core;

import app.ui.modifier.NodeLink;

public abstract class PositionAwareNode extends NodeLink {
    public abstract void onPositioned(Object coordinates);
}
