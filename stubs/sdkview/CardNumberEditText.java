// Stand-in for the payment SDK's card number field (absent): D0 tells whether the card can be co-branded. f clears its lookup.
package sdkview;

import java.util.List;

public class CardNumberEditText {
    public boolean D0;

    public static void f(CardNumberEditText text) {
    }

    public void setCardBrand$payments_core_release(Object brand) {
    }

    public void setImplicitCardBrandForCbc$payments_core_release(Object brand) {
    }

    public void setPossibleCardBrands$payments_core_release(List<?> brands) {
    }
}
