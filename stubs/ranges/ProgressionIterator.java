// Stand-in for Kotlin's IntProgressionIterator under the app's alias: hasNext is a field.
package ranges;

public final class ProgressionIterator extends collections.IntIterator implements java.util.Iterator<Integer> {
    public boolean hasNext;
    private int next;
    private final int last;

    public ProgressionIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Past the end this returns last again, unlike Kotlin's iterator, which throws
        // NoSuchElementException.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
