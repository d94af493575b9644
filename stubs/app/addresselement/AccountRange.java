// Stand-in for the payment SDK's card account range under the app's alias: its brand info.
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
