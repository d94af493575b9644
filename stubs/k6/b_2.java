// Stand-in for the payment SDK's section controller (shrunk k6.b_2): R its fields' error flows,
// S its label, T its error: the first error any field has.
package k6;

import java.util.List;

public final class b_2 {
    public final List R;
    public final Integer S;
    public final Ga.d_2 T;

    public b_2(List R, Integer S) {
        this.R = R;
        this.S = S;
        this.T = new Ga.d_2(null) {
            @Override
            public Object getValue() {
                for (Object error : R) {
                    Object value = error == null ? null : ((Ga.d_2) error).getValue();
                    if (value != null) {
                        return value;
                    }
                }
                return null;
            }
        };
    }
}
