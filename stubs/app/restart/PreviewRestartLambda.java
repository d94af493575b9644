// Stand-in for the preview's restart lambda (kind 7): shows the preview again.
package app.restart;

public final class PreviewRestartLambda implements hb.e_2 {
    public final v0.a_2 content;
    public final int changed;

    public PreviewRestartLambda(v0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.ImageLoaderPreview.showImagePreview(content, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
