// Stand-in for the payment SDK's country sets (shrunk E7.g_2): a the countries with postal codes, b
// those that show the postal code field.
package E7;

public final class g_2 {
    public static final java.util.Set<String> a = java.util.Set.of("US", "GB", "CA");
    public static final java.util.Set<String> b = java.util.Set.of("US", "GB", "CA");
}
