// Stand-in for the payment SDK's payment method definitions of the session (shrunk g9.q_2): the
// codes it supports.
package g9;

import java.util.List;

public class q_2 {
    public final List<String> codes;

    public q_2(List<String> codes) {
        this.codes = codes;
    }
}
