// Stand-in for the card number field's brand context: its validator.
package elements;

public class CardBrandContext {
    public final validation.CardValidator validator = new validation.CardValidator();
}
