// Stand-in for the protobuf-lite runtime that ML Kit's bundled barcode library shades under short
// names (W_2: the message builder). It builds into a new mutable message of the default
// instance's type, which the messages' static setters fill.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class W_2 {
    public final a0_2 defaultInstance;
    public final a0_2 instance;

    public W_2(a0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (a0_2) defaultInstance.m(4, null);
    }
}
