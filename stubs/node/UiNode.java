// Stand-in for Compose's layout node (ComposeUiNode) under the app's alias: only its companion is read.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
