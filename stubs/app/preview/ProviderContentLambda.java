// Stand-in for the preview provider's content (kind 11): runs the content with the holder.
package app.preview;

public final class ProviderContentLambda implements hb.e_2 {
    public final Object holder;
    public final v0.a_2 content;

    public ProviderContentLambda(Object holder, v0.a_2 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return content.G(holder, composer, 0);
    }
}
