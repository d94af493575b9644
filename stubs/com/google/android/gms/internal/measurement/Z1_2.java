// Stand-in for the shrunk Play services class Z1_2: a holder of a value (S) and its kind, also a
// value holder in a to-string helper's chain (T is the next holder).
package com.google.android.gms.internal.measurement;

public final class Z1_2 {
    public Object S;
    public Z1_2 T;
    public final int kind;

    public Z1_2(Object value, int kind) {
        this.S = value;
        this.kind = kind;
    }

    public Z1_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
