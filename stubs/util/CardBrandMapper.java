// Stand-in for the payment plugin's card brand mapping: the brand's name, or Unknown.
package util;

public final class CardBrandMapper {
    public static String mapBrand(Object brand) {
        return brand == null ? "Unknown" : brand.toString();
    }
}
