/*
 * Interface whose constant k is an s_2 of type 0, giving a shared instance whose methods mostly
 * return fixed results.
 */
package androidx.camera.core.impl;

import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

public interface t_2 {
    public static final s_2 k = new s_2(0);

    D_2 c();

    void r(int i);

    void s(Z_2 callback);

    ListenableFuture h(float f);

    void n(D_2 config);

    ListenableFuture t(boolean z);

    ListenableFuture k();

    void m();

    Rect p();
}
