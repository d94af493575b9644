// Stand-in for the customer sheet's action callbacks (shrunk O9.x_2): hands the view action with
// its tag (an Integer) to onAction, or runs a plain callback.
package O9;

public final class x_2 implements hb.a_2 {
    public final Object onAction;
    public final int tag;

    public x_2(Object onAction, int tag) {
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public Object l() {
        return onAction instanceof hb.c_2 ? ((hb.c_2) onAction).O(tag) : ((hb.a_2) onAction).l();
    }
}
