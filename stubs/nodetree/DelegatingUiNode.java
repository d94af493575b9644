// Stand-in for Compose's DelegatingNode under the app's alias: its first delegate.
package nodetree;

public class DelegatingUiNode extends uinode.UiNode {
    public uinode.UiNode delegate;
}
