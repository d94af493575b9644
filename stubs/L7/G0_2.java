// Stand-in for the customer sheet's error view state (shrunk L7.G0_2): c is its message.
package L7;

public class G0_2 implements payment.flow.ScreenState {
    public final String c;

    public G0_2(String c) {
        this.c = c;
    }
}
