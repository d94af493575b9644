// Stand-in for CameraX's clock under a shrunk name.
package z;

public class m {
}
