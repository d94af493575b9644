// Stand-in for the payment SDK's name field controller (shrunk xa.K0_2).
package xa;

public class K0_2 extends Q0_2 {
    public K0_2(String label) {
        super(label);
    }
}
