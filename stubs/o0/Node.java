// Stand-in for what Compose's layout tree would show: one recorded node of a composed screen.
// Nothing is measured or drawn; a node holds what its composable was given, and its children.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What the node factory made (createNode), or the leaf's own value. */
    public Object payload;
    public CharSequence text;
    public String contentDescription;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object value;
    public String testTag;

    public Node(String kind, Node parent) {
        this.kind = kind;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** This node and every node under it, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The texts shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.text != null) {
                out.add(node.text.toString());
            }
        }
        return out;
    }

    /** The first node under this one that shows the text or carries the tag, else null. */
    public Node find(String textOrTag) {
        for (Node node : all()) {
            if (textOrTag.equals(node.testTag) || (node.text != null && textOrTag.equals(node.text.toString()))) {
                return node;
            }
        }
        return null;
    }

    /** Puts what a modifier chain carries (click callback, test tag) on this node. */
    public void apply(Object modifier) {
        if (modifier instanceof z0.Chain) {
            apply(((z0.Chain) modifier).outer);
            apply(((z0.Chain) modifier).inner);
        } else if (modifier instanceof z0.Recorded) {
            z0.Recorded recorded = (z0.Recorded) modifier;
            if (recorded.testTag != null) {
                testTag = recorded.testTag;
            }
            if (recorded.onClick != null) {
                onClick = recorded.onClick;
                enabled = recorded.enabled;
            }
        }
    }
}
