// Stand-in for the payment SDK's phone number controller (shrunk xa.Z_2).
package xa;

public class Z_2 extends Q0_2 {
    public Z_2(String label) {
        super(label);
    }
}
