/*
 * Immutable list whose elements are the first size slots of an array. Element reads are
 * bounds-checked against size, and backing-array access is bounded by startOffset and endOffset.
 */
package app.selmenix.ui;

import common.IndexChecks;

public final class RegularImmutableList extends ImmutableListBase
{
    public static final RegularImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int size;
    
    static {
        // A shared zero-length instance, so empty lists need no new array.
        EMPTY = new RegularImmutableList(0, new Object[0]);
    }
    
    public RegularImmutableList(final int size, final Object[] elements) {
        this.elements = elements;
        this.size = size;
    }
    
    @Override
    public final int copyTo(final Object[] array) {
        // The destination must hold size elements from index 0, or System.arraycopy throws
        // IndexOutOfBoundsException; the return value is the count copied.
        System.arraycopy(this.elements, 0, array, 0, this.size);
        return this.size;
    }
    
    @Override
    public final int endOffset() {
        return this.size;
    }
    
    @Override
    public final int startOffset() {
        return 0;
    }
    
    @Override
    public final Object get(final int index) {
        IndexChecks.checkElementIndex(index, this.size);
        final Object obj = this.elements[index];
        // Throws NullPointerException if the slot holds null.
        obj.getClass();
        return obj;
    }
    
    @Override
    public final Object[] backingArray() {
        // Returns the array itself; the elements lie between startOffset and endOffset.
        return this.elements;
    }
    
    @Override
    public final int size() {
        return this.size;
    }
}
