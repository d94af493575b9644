// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (J0_2: a message's raw schema info). Nothing reads what it is given.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class J0_2 {
    public J0_2(a0_2 defaultInstance, String info, Object[] objects) {
    }
}
