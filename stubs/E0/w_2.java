// Stand-in for a Compose brush of one colour (shrunk E0.w_2), an E0.I_2: its packed colour.
package E0;

public class w_2 extends I_2 {
    public w_2(long color) {
        super(color);
    }
}
