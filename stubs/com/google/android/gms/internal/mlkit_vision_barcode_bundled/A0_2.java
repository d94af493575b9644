// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (A0_2: the message-or-builder marker). The runtime can't be had under these names here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface A0_2 {
}
