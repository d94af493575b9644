// Stand-in for the payment SDK's bank-link colour local under the app's alias: the background and
// content colours of the provided bank-link colours (their local K8.p_2.e, d and e; the light
// colours when none is provided).
package theme;

public final class ColorsProvider {
    public final long background;
    public final long content;

    public ColorsProvider(long background, long content) {
        this.background = background;
        this.content = content;
    }

    public static ColorsProvider current(o0.w_2 composer) {
        K8.b_2 colors = (K8.b_2) composer.l(K8.p_2.e);
        return new ColorsProvider(colors.d, colors.e);
    }
}
