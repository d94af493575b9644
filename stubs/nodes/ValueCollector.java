// Stand-in for a Compose node collecting values under the app's alias: toList gives them.
package nodes;

public class ValueCollector {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public java.util.List<Object> toList() {
        return new java.util.ArrayList<>(values);
    }
}
