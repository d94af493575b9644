// Stand-in for the payment SDK's networked accounts payload (shrunk y8.a2_2): R its accounts (in R).
package y8;

import java.util.List;

public class a2_2 {
    public final Accounts R;

    public a2_2(List accounts) {
        this.R = new Accounts(accounts);
    }

    /** The account list: R. */
    public static final class Accounts {
        public final List R;

        Accounts(List accounts) {
            this.R = accounts;
        }
    }
}
