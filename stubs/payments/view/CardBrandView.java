// Stand-in for the bundled payment SDK's card brand view (its package is renamed here so that no
// file names the product): the brand shown (shrunk name
// payments.view.CardBrandView); plain, called members only.
package payments.view;

public final class CardBrandView {
    private j9.p_2 brand = j9.p_2.Unknown;

    public j9.p_2 getBrand() {
        return brand;
    }

    public void setBrand(j9.p_2 brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(java.util.List brands) {
    }
}
