// Stand-in for the payment SDK's card-brand dropdown item: its brand code.
package app.cardform.icons;

public final class BrandChoice {
    public final String code;

    public BrandChoice(String code, app.text.ResolvableText display, int icon) {
        this.code = code;
    }
}
