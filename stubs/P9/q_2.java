// Stand-in for the payment SDK's sheet request state (shrunk P9.q_2): c is its status.
package P9;

public class q_2 {
    public final p_2 c;

    public q_2(p_2 status) {
        this.c = status;
    }
}
