// Stand-in for CameraX's shrunk image-available listener.
package androidx.camera.core.impl;

public interface L_2 {
    void g(M_2 imageReader);
}
