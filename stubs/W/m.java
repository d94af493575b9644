// Stand-in for a merged shrunk lambda (W.m) of three captured values, by kind: Compose foundation's
// path border draw block (nothing is drawn), and kind 17, a clicked link's URL handed to the URI
// handler (first).
package W;

public final class m implements hb.c_2 {
    public final Object first;

    public final int kind;

    public m(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object O(Object clicked) {
        if (kind == 17 && clicked instanceof String) {
            ((U0.D0_2) first).a((String) clicked);
        }
        return Ua.x_2.a;
    }
}
