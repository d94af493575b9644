// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (i0_2: a repeated message field; i(capacity) gives a mutable copy with that room).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface i0_2 extends List<Object> {
    i0_2 i(int capacity);
}
