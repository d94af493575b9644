// Stand-in for the customer sheet's item action callbacks (shrunk O9.y_2): hands the view action
// (its tag and the item, as a pair) to onAction.
package O9;

public final class y_2 implements hb.c_2 {
    public final int tag;
    public final hb.c_2 onAction;

    public y_2(int tag, hb.c_2 onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public Object O(Object item) {
        return onAction.O(new Ua.i_2(tag, item));
    }
}
