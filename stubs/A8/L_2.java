// Stand-in for a pop-up target given by the current route (shrunk A8.L_2): a whether inclusive.
package A8;

public class L_2 {
    public boolean inclusive;

    public boolean a() {
        return inclusive;
    }
}
