// Stand-in for the payment SDK's card funding companion (shrunk j9.q_2): a gives the funding of a
// code, null for any other.
package j9;

public final class q_2 {
    public static r_2 a(String code) {
        for (r_2 funding : r_2.values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }
}
