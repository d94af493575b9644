// Stand-in for Bouncy Castle's polynomial ring over GF(2) (its modMultiply), under the app's name:
// polynomials are ints, one bit per coefficient.
package app.financial.ui;

public final class FieldMath {
    /** a times b modulo the polynomial r. */
    public static int multiply(int a, int b, int r) {
        int result = 0;
        int p = remainder(a, r);
        int q = remainder(b, r);
        if (q != 0) {
            int limit = 1 << degree(r);
            while (p != 0) {
                if ((p & 1) == 1) {
                    result ^= q;
                }
                p >>>= 1;
                q <<= 1;
                if (q >= limit) {
                    q ^= r;
                }
            }
        }
        return result;
    }

    static int degree(int p) {
        return 31 - Integer.numberOfLeadingZeros(p);
    }

    static int remainder(int p, int q) {
        if (q == 0) {
            throw new ArithmeticException("Division by zero.");
        }
        int result = p;
        while (degree(result) >= degree(q)) {
            result ^= q << (degree(result) - degree(q));
        }
        return result;
    }
}
