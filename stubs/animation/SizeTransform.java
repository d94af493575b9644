// Stand-in for Compose animation's SizeTransform (nothing reads the size spec it is
// made from).
package animation;

public final class SizeTransform {
    public SizeTransform(DefaultSizeSpec sizeAnimationSpec) {
    }
}
