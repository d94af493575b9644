// Stand-in for the payment SDK's card-number trailing brand dropdown: its choices and selection.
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
