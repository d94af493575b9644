// Stand-in for the shrunk Play services measurement class b4_2: the loader of a flag group, which here has nothing to load.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class b4_2 {
    public static final Supplier<Object> S = () -> b4_2.class;
}
