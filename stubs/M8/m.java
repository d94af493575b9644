// Stand-in for the payment SDK's billing-address display configuration (shrunk M8.m): R its
// allowed countries, S its style, T its phone requirement.
package M8;

public class m {
    public final Object R;
    public final Style S;
    public final Object T;

    public m(Object R, Style S, Object T) {
        this.R = R;
        this.S = S;
        this.T = T;
    }
}
