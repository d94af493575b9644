// Stand-in for a pop-up target given by a route (shrunk A8.M_2): a the route; a() whether
// inclusive.
package A8;

public class M_2 extends L_2 {
    public final String a;

    public M_2(String a) {
        this.a = a;
    }
}
