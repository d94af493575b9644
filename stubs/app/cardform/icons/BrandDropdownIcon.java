// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.cardform.icons;

public final class BrandDropdownIcon extends TrailingIcon {
    public final boolean singleOption;
    public final BrandChoice selected;
    public final java.util.List choices;

    public BrandDropdownIcon(app.text.ResourceText title, boolean singleOption, BrandChoice selected, java.util.List choices) {
        this.singleOption = singleOption;
        this.selected = selected;
        this.choices = choices;
    }
}
