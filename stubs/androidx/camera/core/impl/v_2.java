// Stand-in for a CameraX value under its shrunk name that a holder keeps (set after construction).
package androidx.camera.core.impl;

public class v_2 {
}
