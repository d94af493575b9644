// Stand-in for the payment SDK's phone-number field controller (shrunk q8.q_2): c is its API error
// message.
package q8;

public class q_2 {
    public final Object c;

    public q_2(Object c) {
        this.c = c;
    }
}
