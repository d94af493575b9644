// Stand-in for Bouncy Castle's finite field GF(2^m) (shrunk Bc.b_2): a is the degree m, b the
// field polynomial; a(x) is the inverse of x.
package Bc;

import app.financial.ui.FieldMath;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** x^(2^m - 2), which is x's inverse for x != 0 (and 0 for 0). */
    public int a(int x) {
        int exponent = (1 << a) - 2;
        int result = 1;
        int base = x;
        while (exponent > 0) {
            if ((exponent & 1) == 1) {
                result = FieldMath.multiply(result, base, b);
            }
            base = FieldMath.multiply(base, base, b);
            exponent >>>= 1;
        }
        return x == 0 ? 0 : result;
    }
}
