// Stand-in for the shrunk Play services measurement class j4_2: a group of server-set flags, each holding its default.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public static final PhenotypeFlag e = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag b = new PhenotypeFlag(Boolean.FALSE);
}
