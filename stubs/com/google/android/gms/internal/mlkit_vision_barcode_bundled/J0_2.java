// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (J0_2: a message's raw schema info). It holds what it is given.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class J0_2 {
    public final a0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public J0_2(a0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
