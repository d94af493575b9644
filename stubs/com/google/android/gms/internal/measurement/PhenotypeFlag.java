// Stand-in for the shrunk Play services measurement class behind its flags: a server-set flag, which here keeps the value it is built with.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    private final Object value;

    public PhenotypeFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
