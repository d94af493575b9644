// Stand-in for the shrunk Play services class Z1_2: a holder of a value (S) and its kind.
package com.google.android.gms.internal.measurement;

public final class Z1_2 {
    public final Object S;
    public final int kind;

    public Z1_2(Object value, int kind) {
        this.S = value;
        this.kind = kind;
    }
}
