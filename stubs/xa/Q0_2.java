// Stand-in for the payment SDK's text field controller (shrunk xa.Q0_2): the field's label.
package xa;

public class Q0_2 {
    public final String label;

    public Q0_2(String label) {
        this.label = label;
    }
}
