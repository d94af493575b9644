// Stand-in for CameraX's CameraConfig under its shrunk name: o() gives its option set.
package androidx.camera.core.impl;

public interface q_2 {
    D_2 o();
}
