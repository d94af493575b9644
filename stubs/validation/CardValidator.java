// Stand-in for the card number validator: a number's state against the brand's maximum length.
package validation;

public class CardValidator {
    public enum State {
        BLANK, INCOMPLETE, COMPLETE, TOO_LONG
    }

    public static State validate(app.cards.CardBrand brand, String number, int maxLength) {
        int digits = number.replaceAll("\\D", "").length();
        if (digits == 0) {
            return State.BLANK;
        }
        return digits < maxLength ? State.INCOMPLETE : digits == maxLength ? State.COMPLETE : State.TOO_LONG;
    }
}
