// Stand-in for the shrunk Play services measurement class P3_2: the loader of a flag group, which here has nothing to load.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class P3_2 {
    public static final Supplier<Object> S = () -> P3_2.class;
}
