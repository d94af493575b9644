// Stand-in for the customer sheet's item action callbacks (shrunk O9.y_2): the first commit's
// EventMapper (same constructor; its tag picks the event that wraps the item handed to it).
package O9;

public final class y_2 extends app.payment.cvc.EventMapper {
    public y_2(int tag, hb.c_2 onAction) {
        super(tag, onAction);
    }
}
