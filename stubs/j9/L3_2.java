// Stand-in for the payment SDK's tokenization method companion (shrunk j9.L3_2): a gives the
// method with a code, null for any other.
package j9;

public final class L3_2 {
    public static M3_2 a(String code) {
        for (M3_2 method : M3_2.values()) {
            for (String candidate : method.codes) {
                if (candidate.equals(code)) {
                    return method;
                }
            }
        }
        return null;
    }
}
