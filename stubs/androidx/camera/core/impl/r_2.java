// Stand-in for CameraX's CameraConfigs under its shrunk name: a is the default config, with the
// empty option set.
package androidx.camera.core.impl;

public final class r_2 {
    public static final q_2 a = () -> S_2.T;

    private r_2() {
    }
}
