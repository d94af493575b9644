// Stand-in for the customer sheet's form confirm handler (shrunk P7.b_2): confirming hands the
// save action (tag 4) to onAction.
package P7;

public final class b_2 {
    public final hb.c_2 onAction;

    public b_2(hb.c_2 onAction) {
        this.onAction = onAction;
    }

    public Object confirm() {
        return onAction.O(4);
    }
}
