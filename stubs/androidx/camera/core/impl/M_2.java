// Stand-in for CameraX's ImageReaderProxy under its shrunk name: D image format, G/acquireLatestImage
// next and latest image, J sets the image listener, c max images, d clears the listener.
package androidx.camera.core.impl;

import android.view.Surface;

import java.util.concurrent.Executor;

import camerawrap.CapturedImage;

public interface M_2 {
    int D();

    CapturedImage G();

    void J(L_2 listener, Executor executor);

    CapturedImage acquireLatestImage();

    int c();

    void close();

    void d();

    int getHeight();

    Surface getSurface();

    int getWidth();
}
