// Stand-in for the shrunk Play services measurement class h4_2: the loader of a flag group, which here has nothing to load.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class h4_2 {
    public static final Supplier<Object> S = () -> h4_2.class;
}
