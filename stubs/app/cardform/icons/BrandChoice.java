// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.cardform.icons;

public final class BrandChoice {
    public final String code;

    public BrandChoice(String code, app.text.ResolvableText display, int icon) {
        this.code = code;
    }
}
