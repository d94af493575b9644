// Stand-in for Compose's rememberCoroutineScope under a shrunk name in this package (not Glide's):
// the root's scope; hands on to o0.x_2.A.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static yb.e_2 d(o0.w_2 composer) {
        return o0.x_2.A(composer);
    }
}
