// Stand-in for Compose runtime's MutableVector: items and a size.
package app.collection.vector;

public final class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
