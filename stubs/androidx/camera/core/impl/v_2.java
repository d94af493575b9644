// Stand-in for a shrunk CameraX value that a result prints.
package androidx.camera.core.impl;

public final class v_2 {
}
