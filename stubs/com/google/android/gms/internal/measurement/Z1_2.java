// Stand-in for the shrunk Play services class Z1_2: a holder of a value (S) and its kind, also a
// value holder in a to-string helper's chain (T is the next holder). It also serves as a Compose
// graphics layer (not rebuilt): m() its matrix, q() and G its packed size.
package com.google.android.gms.internal.measurement;

public final class Z1_2 implements composeruntime.StateHolder {
    @Override
    public Object getValue() {
        return S;
    }

    @Override
    public void setValue(Object value) {
        S = value;
    }

    public Object S;
    public Z1_2 T;
    public final int kind;
    public final LayerMatrix matrix = new LayerMatrix();
    public long size;

    public Z1_2(Object value, int kind) {
        this.S = value;
        this.kind = kind;
    }

    public Z1_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public LayerMatrix m() {
        return matrix;
    }

    public long q() {
        return size;
    }

    public void G(long size) {
        this.size = size;
    }

    /** A layer's transform, each step applied before the ones already there. */
    public static final class LayerMatrix {
        public final android.graphics.Matrix values = new android.graphics.Matrix();

        public void translate(float x, float y) {
            values.preTranslate(x, y);
        }

        public void rotate(float degrees) {
            values.preRotate(degrees);
        }

        public void scale() {
            values.preScale(1f, 1f);
        }
    }
}
