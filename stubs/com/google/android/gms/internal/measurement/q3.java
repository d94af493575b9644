// Stand-in for the shrunk Play services measurement class q3: the loader of a flag group, which here has nothing to load.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class q3 {
    public static final Supplier<Object> S = () -> q3.class;
}
