// Stand-in for Compose animation's SizeTransform: the size spec it is made from.
package animation;

public final class SizeTransform {
    public final DefaultSizeSpec sizeAnimationSpec;

    public SizeTransform(DefaultSizeSpec sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
