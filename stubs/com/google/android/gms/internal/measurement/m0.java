// Stand-in for the measurement SDK's registration task under a shrunk name: registers the wrapper
// with the client's service once it has one.
package com.google.android.gms.internal.measurement;

public class m0 implements Runnable {
    private final g0_2 sdk;
    private final f0_2 wrapper;

    public m0(g0_2 sdk, f0_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
