// Stand-in for a CameraX holder under its shrunk name: keeps the object it guards with.
package androidx.camera.core.impl;

public final class d_2 {
    public final Object a;

    public d_2(Object lock) {
        this.a = lock;
    }
}
