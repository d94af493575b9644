// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (I0_2: a list of messages; U the empty, fixed one).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.RandomAccess;

public final class I0_2 extends E<Object> implements i0_2, RandomAccess {
    public static final I0_2 U = new I0_2(new ArrayList<>(0), false);
    private final ArrayList<Object> items;

    private I0_2(ArrayList<Object> items, boolean mutable) {
        super(mutable);
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public i0_2 i(int capacity) {
        if (capacity < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new I0_2(copy, true);
    }
}
