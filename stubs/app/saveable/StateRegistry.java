// Stand-in for Compose's SaveableStateRegistry under the app's alias: values kept by key.
package app.saveable;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, Object> values = new HashMap<>();
}
