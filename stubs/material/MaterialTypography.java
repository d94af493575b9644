// Stand-in for Compose material's Typography under the app's alias: the provided Material
// typography (Material's typography local; its plain default when none is provided), and its body
// style (body1) in the alias's TextStyle form.
package material;

public final class MaterialTypography {
    public final k0.n2_2 typography;
    public final text.TextStyle body;

    private MaterialTypography(k0.n2_2 typography) {
        this.typography = typography;
        this.body = new text.TextStyle(typography.i);
    }

    public static MaterialTypography current(o0.w_2 composer) {
        return new MaterialTypography((k0.n2_2) composer.l(k0.o2_2.b));
    }
}
