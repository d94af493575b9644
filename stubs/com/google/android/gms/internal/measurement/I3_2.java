// Stand-in for the shrunk Play services measurement class I3_2: the loader of a flag group, which here has nothing to load.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class I3_2 {
    public static final Supplier<Object> S = () -> I3_2.class;
}
