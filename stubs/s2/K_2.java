// Stand-in for androidx navigation's navigator provider (shrunk s2.K_2): navigators by name; b
// gives the one added under a name.
package s2;

import java.util.HashMap;
import java.util.Map;

public class K_2 {
    public final Map<String, Object> navigators = new HashMap<>();

    public K_2 add(String name, Object navigator) {
        navigators.put(name, navigator);
        return this;
    }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
