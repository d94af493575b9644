// Stand-in for a shrunk merged click lambda (W.m) of the bundled payment SDK: kind 17 is the
// verification error message's link click, which opens the clicked url with the uri handler.
package W;

public final class m implements hb.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object O(Object clicked) {
        if (kind == 17 && clicked instanceof String) {
            ((U0.D0_2) first).a((String) clicked);
        }
        return Ua.x_2.a;
    }
}
