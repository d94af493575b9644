// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (E: the base of its lists; R tells whether the list may still change).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class E<T> extends AbstractList<T> {
    public boolean R;

    protected E(boolean mutable) {
        this.R = mutable;
    }

    protected final void ensureIsMutable() {
        if (!R) {
            throw new UnsupportedOperationException();
        }
    }
}
