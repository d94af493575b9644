// Stand-in for the payment SDK's form error message (shrunk oa.R1_2): b is its string resource id.
package oa;

public class R1_2 {
    public final int b;

    public R1_2(int b) {
        this.b = b;
    }
}
