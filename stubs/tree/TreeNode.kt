// Stand-in for a node of a shrunk tree (only handed on).
package tree

class TreeNode
