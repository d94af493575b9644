// Stand-in for the payment SDK's section controller (shrunk k6.b_2): R its fields' error flows,
// S its label, T its error: the first error any field has. R8 merged the bank-link launcher into
// it too: R_3 its kind, S the activity launcher, T the hosted surface; M and N keep each launch.
package k6;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List R;
    public final Object S;
    public final Object T;
    public int R_3;
    public final List<Object[]> launches = new ArrayList<>();

    /** The merged holder built over one value (a dependency or a kind). */
    public b_2(Object held) {
        this(new ArrayList(), null);
    }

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

    public void M(String publishableKey, String accountId, String clientSecret, o9.c_2 configuration) {
        launches.add(new Object[] {publishableKey, accountId, clientSecret, configuration});
    }

    public void N(String publishableKey, String accountId, String clientSecret, o9.c_2 configuration) {
        launches.add(new Object[] {publishableKey, accountId, clientSecret, configuration});
    }
}
