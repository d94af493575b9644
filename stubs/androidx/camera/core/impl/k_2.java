// Stand-in for a CameraX core module (shrunk androidx.camera.core.impl.k_2; CameraX is served only
// as an AAR); the files only cast to it.
package androidx.camera.core.impl;

public final class k_2 {
}
