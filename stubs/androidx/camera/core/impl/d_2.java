// Stand-in for a CameraX holder under its shrunk name: nothing reads the object it guards with.
package androidx.camera.core.impl;

public final class d_2 {
    public d_2(Object lock) {
    }
}
