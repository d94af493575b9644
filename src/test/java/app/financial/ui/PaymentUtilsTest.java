/*
 * Checks when PaymentUtils.isBankAccountEligible allows a bank account for a customer's payment
 * state.
 */
package app.financial.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Customer;
import app.state.PaymentState;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PaymentUtilsTest {
    @Test
    public void bankAccountNeedsTheFundingSourceAnAccountAndNoExistingType() {
        // This customer is eligible: card is the only existing type, bank_account is among the
        // funding sources and an account id is set.
        assertTrue(PaymentUtils.isBankAccountEligible(new PaymentState(
                new Customer(Collections.singletonList("card"), Arrays.asList("card", "bank_account"), "acct_1"))));
        // This customer is refused because a us_bank_account type is already present.
        assertFalse(PaymentUtils.isBankAccountEligible(new PaymentState(
                new Customer(Collections.singletonList("us_bank_account"), Collections.singletonList("bank_account"), "acct_1"))));
        // This customer is refused because the account id is null, even though no type exists yet.
        assertFalse(PaymentUtils.isBankAccountEligible(new PaymentState(
                new Customer(Collections.emptyList(), Collections.singletonList("bank_account"), null))));
    }
}
