// Stand-in for the payment SDK's card brand lookup (shrunk F4.Y5_2.a): the brand of a code,
// Unknown for any other.
package F4;

public final class Y5_2 {
    public static j9.p_2 a(String code) {
        for (j9.p_2 brand : j9.p_2.values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return j9.p_2.Unknown;
    }
}
