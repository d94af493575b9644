// Stand-in for the payment SDK's bank-link colour local under the app's alias: the light colours
// (a white background, dark content), as no theme is provided.
package theme;

public final class ColorsProvider {
    public static final ColorsProvider LIGHT = new ColorsProvider(0xFFFFFFFFL, 0xFF1A1A1AL);
    public final long background;
    public final long content;

    public ColorsProvider(long background, long content) {
        this.background = background;
        this.content = content;
    }

    public static ColorsProvider current(o0.w_2 composer) {
        return LIGHT;
    }
}
