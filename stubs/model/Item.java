// Stand-in for the 3-D Secure SDK's message extension (name, id, criticality, data).
package model;

import java.util.Map;

/** An entry sent to the Flutter side as JSON: its name, id, criticality and data. */
public final class Item {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map data;

    public Item(String name, String id, boolean criticalityIndicator, Map data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
