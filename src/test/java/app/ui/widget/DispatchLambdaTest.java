/*
 * Checks a card-number validator built from DispatchLambda with 16 and a brand context, calling it
 * with a brand and a spaced number and comparing the returned state.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;

import app.cards.CardBrand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import validation.CardValidator;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void cardNumberIsCheckedAgainstTheBrandsMaximumLength() {
        DispatchLambda validate = new DispatchLambda(0, 16, new elements.CardBrandContext());

        // Ignoring spaces the numbers have 15, 16 and 17 digits, and the expected states are
        // INCOMPLETE, COMPLETE and TOO_LONG.
        assertEquals(CardValidator.State.INCOMPLETE, validate.invoke(CardBrand.Visa, "4242 4242 4242 424"));
        assertEquals(CardValidator.State.COMPLETE, validate.invoke(CardBrand.Visa, "4242 4242 4242 4242"));
        assertEquals(CardValidator.State.TOO_LONG, validate.invoke(CardBrand.CartesBancaires, "4242 4242 4242 42424"));
    }
}
