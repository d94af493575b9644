// Stand-in for the bundled payment SDK's card parameters: number, brand, expiry, CVC and address, and their API map.
package payments;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are only stored, and toParamMap nests number, expiry and CVC under the single key card.
 */
public final class CardParams {
    public final String number;
    public final String brand;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final Address address;

    public CardParams(String number, String brand, int expMonth, int expYear, String cvc, Address address) {
        this.number = number;
        this.brand = brand;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.address = address;
    }

    public Map<String, Object> toParamMap() {
        HashMap<String, Object> card = new HashMap<>();
        card.put("number", number);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        // Unlike the SDK's card parameters, the address's postal code and country never reach this
        // map.
        Map<String, Object> params = new HashMap<>();
        params.put("card", card);
        return params;
    }

    /** The card's address. */
    public static final class Address {
        public final String postalCode;
        public final String country;

        public Address(String postalCode, String country) {
            this.postalCode = postalCode;
            this.country = country;
        }
    }
}
