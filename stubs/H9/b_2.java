// Stand-in for the bundled payment SDK's address-element event reporter (shrunk H9.b_2): keeps
// the events it is given.
package H9;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<String> events = new ArrayList<>();
}
