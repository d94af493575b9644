// Stand-in for a handler holder (shrunk ub.d_2): T its handler.
package ub;

public class d_2 {
    public final android.os.Handler T;

    public d_2(android.os.Handler T) {
        this.T = T;
    }
}
