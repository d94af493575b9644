// Stand-in for the shrunk Play services class Z1_2: a holder of a value (S), also a
// value holder in a to-string helper's chain (T is the next holder). It also serves as a Compose
// graphics layer and draw context (not rebuilt): m() its matrix (which also keeps the clip stack:
// n saves, m restores, d clips), q() and G its packed size, S its draw transform.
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
    public final LayerMatrix matrix = new LayerMatrix();
    public long size;

    public Z1_2(Object value, int kind) {
        this.S = value;
    }

    public Z1_2(int kind, boolean unused) {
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

        /** The clip paths, saved (n) and restored (m) as a canvas does; d clips to a path. */
        public final java.util.ArrayDeque<java.util.List<Object>> saved = new java.util.ArrayDeque<>();
        public java.util.List<Object> clips = new java.util.ArrayList<>();

        public void n() {
            saved.push(new java.util.ArrayList<>(clips));
        }

        public void m() {
            clips = saved.isEmpty() ? new java.util.ArrayList<>() : saved.pop();
        }

        public void d(Object path) {
            clips.add(path);
        }
    }
}
