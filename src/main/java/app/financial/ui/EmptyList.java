package app.financial.ui;

import common.IndexChecks;

/** The shared empty ImmutableList: every index is out of range. */
public final class EmptyList extends ImmutableList {
    public static final EmptyList EMPTY = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, 0);
        throw new AssertionError();
    }

    @Override
    public int size() {
        return 0;
    }
}
