// Stand-in for the shrunk Play services measurement class W3_2: a group of server-set flags, each holding its default.
package com.google.android.gms.internal.measurement;

public final class W3_2 {
    public static final PhenotypeFlag g = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag j = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag f = new PhenotypeFlag(Boolean.FALSE);
}
