// Stand-in for a CameraX configuration under a shrunk name.
package J;

public class k_2 {
}
