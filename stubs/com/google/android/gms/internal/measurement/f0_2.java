// Stand-in for the measurement SDK's listener wrapper under a shrunk name.
package com.google.android.gms.internal.measurement;

public class f0_2 {
    public f0_2(Object listener) {
    }
}
