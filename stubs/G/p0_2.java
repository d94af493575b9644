// Stand-in for CameraX's SessionConfig under its shrunk name.
package G;

public class p0_2 {
}
