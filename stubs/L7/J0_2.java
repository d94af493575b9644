// Stand-in for the customer sheet's view state (shrunk L7.J0_2): a whether it is active, b the
// result of its primary action.
package L7;

public class J0_2 {
    public boolean active = true;

    public boolean a() {
        return active;
    }

    public Object b(hb.a_2 action) {
        return action;
    }
}
