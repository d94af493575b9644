// Stand-in for the bundled payment SDK's screen controller: keeps the lifecycle calls it gets.
package screen;

import java.util.ArrayList;
import java.util.List;

public class ScreenController {
    public final List<String> events = new ArrayList<>();

    public void onResume() {
        events.add("resume");
    }

    public void onDestroy() {
        events.add("destroy");
    }
}
