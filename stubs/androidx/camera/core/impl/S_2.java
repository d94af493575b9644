// Stand-in for CameraX's OptionsBundle under its shrunk name: T is the empty bundle.
package androidx.camera.core.impl;

public final class S_2 implements D_2 {
    public static final S_2 T = new S_2();
}
