// Stand-in for the shrunk Play services measurement class y3_2: a group of server-set flags, each holding its default.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
}
