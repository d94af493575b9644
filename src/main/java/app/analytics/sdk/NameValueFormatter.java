/*
 * Maps a pair to a single value by passing its R and S fields, with "=" between them, to B2.c_2.h.
 */
package app.analytics.sdk;

import Ua.i_2;

import hb.c_2;

import ib.k_2;
import ib.l_2;

public final class NameValueFormatter extends l_2 implements c_2 {
    public static final NameValueFormatter INSTANCE = new NameValueFormatter(1);

    public NameValueFormatter(int i) {
        super(i);
    }

    @Override
    public final Object O(Object obj) {
        i_2 pair = (i_2) obj;
        k_2.f("<name for destructuring parameter 0>", pair);
        // Both casts throw ClassCastException if either pair field is not a String.
        return B2.c_2.h((String) pair.R, "=", (String) pair.S);
    }
}
