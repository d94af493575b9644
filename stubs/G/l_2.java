// Stand-in for CameraX's Camera under its shrunk name: a() gives its camera info.
package G;

public interface l_2 {
    androidx.camera.core.impl.u_2 a();
}
