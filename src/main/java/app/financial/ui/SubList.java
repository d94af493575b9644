package app.financial.ui;

import common.IndexChecks;

/**
 * A view of length elements of parent from offset on; indices are checked against the view's own
 * length and shifted into the parent.
 */
public final class SubList extends ImmutableList {
    public final ImmutableList parent;
    public final int offset;
    public final int length;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
