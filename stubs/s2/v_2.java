// Stand-in for androidx navigation's destination (shrunk s2.v_2): its route (set by l), its named
// arguments (V) and deep links (added by d).
package s2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 {
    public final Map<String, f_2> V = new LinkedHashMap<>();
    public final List<t_2> deepLinks = new ArrayList<>();
    public String route;

    public void l(String route) {
        this.route = route;
    }

    public void d(t_2 deepLink) {
        deepLinks.add(deepLink);
    }
}
