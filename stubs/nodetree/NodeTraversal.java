// Stand-in for Compose's node traversal helpers under the app's alias: pop the last node of a stack
// (null when empty or absent), push a node's children (its child chain).
package nodetree;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static uinode.UiNode pop(vectors.GrowableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (uinode.UiNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(vectors.GrowableVector stack, uinode.UiNode node) {
        for (uinode.UiNode child = node.child; child != null; child = child.child) {
            stack.add(child);
        }
    }
}
