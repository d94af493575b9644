// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (U_2: a list of floats over an array S holding T values; U the empty, fixed one).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

public final class U_2 extends E<Float> implements f0_2, RandomAccess {
    public static final U_2 U = new U_2(new float[0], 0, false);
    public float[] S;
    public int T;

    public U_2(float[] array, int size, boolean mutable) {
        super(mutable);
        this.S = array;
        this.T = size;
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= T) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + T);
        }
        return S[index];
    }

    @Override
    public int size() {
        return T;
    }

    /** Appends a value, growing the array when it is full. */
    public void d(float value) {
        ensureIsMutable();
        if (T == S.length) {
            S = Arrays.copyOf(S, T * 3 / 2 + 1);
        }
        S[T++] = value;
        modCount++;
    }
}
