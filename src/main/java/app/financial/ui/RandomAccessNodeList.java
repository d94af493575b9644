/*
 * A NodeList marked with the RandomAccess interface. Its constructor only forwards its arguments.
 */
package app.financial.ui;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessNodeList extends NodeList implements RandomAccess {
    public RandomAccessNodeList(Tree tree, Object proxyObject, List list, NodeList parent) {
        super(tree, proxyObject, list, parent);
    }
}
