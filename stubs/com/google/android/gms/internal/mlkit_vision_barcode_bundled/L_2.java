// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (L_2: an immutable byte string; S the empty one).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class L_2 {
    public static final L_2 S = new L_2(new byte[0]);
    private final byte[] bytes;

    public L_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
