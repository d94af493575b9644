// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under its shrunk name.
package androidx.camera.core.impl;

public interface L_2 {
    void g(M_2 imageReader);
}
