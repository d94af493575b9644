// Stand-in for CameraX's session-update callback under its shrunk name.
package androidx.camera.core.impl;

public interface Z_2 {
}
