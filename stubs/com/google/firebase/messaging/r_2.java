// Stand-in for Firebase messaging's holder of its message encoder (shrunk name). Firebase
// messaging can't be had here.
package com.google.firebase.messaging;

import com.google.gson.internal.e_2;

public final class r_2 {
    public static final e_2 a = new e_2();

    private r_2() {
    }
}
