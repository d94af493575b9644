// Stand-in for the shrunk Play services measurement class s3_2: a group of server-set flags, each holding its default.
package com.google.android.gms.internal.measurement;

/**
 * Every flag here always returns the value it is built with (0, an empty string or false), whereas
 * Play services' flags can return a server-set value in place of that default.
 */
public final class s3_2 {
    public static final PhenotypeFlag f0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag M = new PhenotypeFlag(0L);
    public static final PhenotypeFlag X = new PhenotypeFlag(0L);
    public static final PhenotypeFlag h = new PhenotypeFlag(0L);
    public static final PhenotypeFlag m = new PhenotypeFlag(0L);
    public static final PhenotypeFlag s = new PhenotypeFlag(0L);
    public static final PhenotypeFlag v = new PhenotypeFlag(0L);
    public static final PhenotypeFlag i = new PhenotypeFlag(0L);
    public static final PhenotypeFlag R = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag K = new PhenotypeFlag(0L);
    public static final PhenotypeFlag Z = new PhenotypeFlag(0L);
    public static final PhenotypeFlag N = new PhenotypeFlag(0L);
    public static final PhenotypeFlag h0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag V = new PhenotypeFlag(0L);
    public static final PhenotypeFlag u = new PhenotypeFlag(0L);
    public static final PhenotypeFlag z = new PhenotypeFlag(0L);
    public static final PhenotypeFlag m0 = new PhenotypeFlag("");
    public static final PhenotypeFlag F = new PhenotypeFlag("");
    public static final PhenotypeFlag Q = new PhenotypeFlag("");
    public static final PhenotypeFlag c = new PhenotypeFlag(Boolean.FALSE);
}
