// Stand-in for the payment SDK's shipping-address display configuration (shrunk M8.J_2): R its
// allowed countries, S its style, T its phone requirement.
package M8;

public class J_2 {
    public final Object R;
    public final Style S;
    public final Object T;

    public J_2(Object R, Style S, Object T) {
        this.R = R;
        this.S = S;
        this.T = T;
    }
}
