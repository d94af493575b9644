// Stand-in for Compose's composer under its readable name app.ui.core.UiComposer: one link of the
// composer chain (o0.w_2 < ComposeContext < UiComposer < ComposerImpl), with the readable calls the
// pane screens make (groups keep only nesting, nodes form a tree).
package app.ui.core;

public class UiComposer extends app.ui.compose.ComposeContext {
    public UiComposer(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return B();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void endReplaceableGroup(boolean changed) {
        t(changed);
    }

    public SlotTable2 slotTable() {
        return new SlotTable2();
    }

    /** Starts a layout node: the node that createNode or useNode then fills. */
    public void endNode() {
        startReusableNode();
    }

    public void createNode(app.ui.node.NodeFactory factory) {
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return null;
    }
}
