// Stand-in for the shrunk Play services measurement class p4_2: a group of server-set flags, each holding its default.
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
}
