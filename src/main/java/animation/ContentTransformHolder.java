/*
 * Bundles an enter transition and an exit transition with a float passed through o0.x_2.I and a
 * SizeTransform built from DefaultSizeSpec.INSTANCE.
 */
package animation;

public final class ContentTransformHolder {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final o0.d0_2 alpha;
    public final SizeTransform sizeTransform;

    public ContentTransformHolder(EnterTransition targetContentEnter, ExitTransition initialContentExit, float f, int i) {
        DefaultSizeSpec defaultSpec = DefaultSizeSpec.INSTANCE;
        // No size spec is taken as a parameter, so every holder gets a new SizeTransform over the
        // default spec.
        SizeTransform transformSpec = new SizeTransform(defaultSpec);
        ib.k_2.f("targetContentEnter", targetContentEnter);
        ib.k_2.f("initialContentExit", initialContentExit);
        // Bit 4 of the mask marks the float as omitted
        if ((i & 4) != 0) {
            // For example, mask 4 or 6 discards the passed float and stores 0, while mask 2 keeps
            // it.
            f = 0.0f;
        }
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.alpha = o0.x_2.I(f);
        this.sizeTransform = transformSpec;
    }
}
