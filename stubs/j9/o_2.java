// Stand-in for the bundled payment SDK's card brand lookup: b(code) is the brand of that code,
// Unknown when none (shrunk name j9.o_2); plain, called members only.
package j9;

public final class o_2 {
    public static p_2 b(String code) {
        for (p_2 brand : p_2.values()) {
            if (brand.name().equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return p_2.Unknown;
    }
}
