// Stand-in for CameraX's Config (a camera's option set) under its shrunk name. CameraX can't be
// had here.
package androidx.camera.core.impl;

public interface D_2 {
}
