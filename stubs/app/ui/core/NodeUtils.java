// Stand-in for Compose UI's node helpers (a renderer, not rebuilt): only what the node walk reads.
package app.ui.core;

import app.collection.vector.NodeVector;
import app.ui.modifier.NodeLink;

public final class NodeUtils {
    /** The coordinator a node of the given kind is placed with: here the node itself. */
    public static Object coordinator(NodeLink node, int kind) {
        return node;
    }

    /** Takes the last item off the vector, or null when there is none. */
    public static NodeLink pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        NodeLink last = (NodeLink) vector.items[--vector.size];
        vector.items[vector.size] = null;
        return last;
    }
}
