// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (i1_2: the type of a message field that the messages declare and never set).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface i1_2 {
}
