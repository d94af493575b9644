// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.addresselement;

import app.cards.CardBrand;

public final class AccountRange {
    public final BrandInfo brandInfo;

    public AccountRange(CardBrand brand) {
        this.brandInfo = new BrandInfo(brand);
    }

    public static final class BrandInfo {
        private final CardBrand brand;

        public BrandInfo(CardBrand brand) {
            this.brand = brand;
        }

        public CardBrand brand() {
            return brand;
        }
    }
}
