// Stand-in for CameraX's shrunk ImageReaderProxy.
package androidx.camera.core.impl;

public interface M_2 {
    Object acquireLatestImage();
}
