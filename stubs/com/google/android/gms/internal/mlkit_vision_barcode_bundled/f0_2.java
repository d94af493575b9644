// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (f0_2: a repeated float field).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface f0_2 extends List<Float> {
}
