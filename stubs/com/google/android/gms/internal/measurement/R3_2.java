// Stand-in for the shrunk Play services measurement class R3_2: a group of server-set flags, each holding its default.
package com.google.android.gms.internal.measurement;

public final class R3_2 {
    public static final PhenotypeFlag e = new PhenotypeFlag(0L);
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag c = new PhenotypeFlag(0.0d);
}
