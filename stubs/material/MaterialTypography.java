// Stand-in for Compose material's Typography under the app's alias: the styles the screens read.
package material;

public final class MaterialTypography {
    public static final MaterialTypography DEFAULT = new MaterialTypography();
    public final text.TextStyle body = new text.TextStyle();

    private MaterialTypography() {
    }

    public static MaterialTypography current(o0.w_2 composer) {
        return DEFAULT;
    }
}
