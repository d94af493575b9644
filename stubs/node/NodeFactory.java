// Stand-in for Compose's layout-node constructor type under the app's alias node.NodeFactory: the
// composer's createNode keeps what it makes as the node's payload.
package node;

public interface NodeFactory extends hb.a_2 {
}
