// Stand-in for the payment SDK's form listener (shrunk xa.v0_2): b its key; f keeps each map it is
// handed.
package xa;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class v0_2 {
    public final String b;
    public final List<Map> received = new ArrayList<>();

    public v0_2(String b) {
        this.b = b;
    }

    public void f(Map values) {
        received.add(values);
    }
}
