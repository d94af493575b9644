// Stand-in for the app's theme content lambda (missing from the first commit): runs the content with the composer.
package material;

public final class ThemeContent implements hb.e_2 {
    public final composables.ComposableContent content;
    public final int flags;

    public ThemeContent(composables.ComposableContent content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.G(null, composer, flags);
    }
}
