// Stand-in for the payment SDK's CardBrand companion under the app's alias: the brands a number allows.
package app.addresselement;

import app.cards.CardBrand;
import java.util.ArrayList;
import java.util.List;

public final class CardBrandCompanion {
    /** The known brands a number's first digits allow; Unknown when none does. */
    public static List<CardBrand> possibleBrands(String number) {
        List<CardBrand> brands = new ArrayList<>();
        for (CardBrand brand : CardBrand.values()) {
            if (brand != CardBrand.Unknown && brand.accepts(number)) {
                brands.add(brand);
            }
        }
        if (brands.isEmpty()) {
            brands.add(CardBrand.Unknown);
        }
        return brands;
    }
}
