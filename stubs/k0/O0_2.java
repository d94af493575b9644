// Stand-in for Compose Material's bottom sheet actions (shrunk k0.O0_2): kind 1 hides, 2 expands, 3
// half-expands; l sets the sheet's value (no animation clock) and answers true. One made without a
// sheet only counts its runs (calls).
package k0;

public class O0_2 implements hb.a_2 {
    public final a1_2 sheet;
    public final int kind;
    public int calls;

    public O0_2() {
        this(null, null, 0);
    }

    public O0_2(a1_2 sheet, yb.e_2 scope, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object l() {
        calls++;
        if (sheet == null) {
            return Ua.x_2.a;
        }
        b1_2 target = kind == 1 ? b1_2.Hidden : kind == 2 ? b1_2.Expanded : b1_2.HalfExpanded;
        sheet.b.g.setValue(target);
        return Boolean.TRUE;
    }
}
