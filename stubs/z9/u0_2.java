// Stand-in for the payment SDK's mandate holder (shrunk z9.u0_2): updateMandateText keeps the
// mandate text.
package z9;

public class u0_2 {
    public Object mandateText;

    public void updateMandateText(Object text, boolean above) {
        mandateText = text;
    }
}
