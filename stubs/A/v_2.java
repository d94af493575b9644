// Stand-in for CameraX's camera2 compat device state-callback forwarder (shrunk A.v_2): holds
// the state callback that calls are forwarded to.
package A;

import android.hardware.camera2.CameraDevice;

public final class v_2 {
    public final CameraDevice.StateCallback a;

    public v_2(CameraDevice.StateCallback callback) {
        a = callback;
    }
}
