// Stand-in for the image loader's loading slot: records an "Avatar" node of the size and label.
package app.ui.widget;

/**
 * The avatar image's loading slot: while the image loads, an avatar node of the given size stands
 * in its place, described by the label.
 */
public final class AvatarContent extends kotlin.jvm.internal.Lambda implements hb.f_2 {
    public final AvatarSize avatarSize;
    public final String label;

    public AvatarContent(AvatarSize avatarSize, String label) {
        super(3);
        this.avatarSize = avatarSize;
        this.label = label;
    }

    @Override
    public Object G(Object boxScope, Object composer, Object changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Avatar", null);
        node.contentDescription = label;
        node.value = avatarSize.getSize();
        return Ua.x_2.a;
    }
}
