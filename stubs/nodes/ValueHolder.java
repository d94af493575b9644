// Stand-in for a Compose node holding a value under the app's alias: current.
package nodes;

public class ValueHolder {
    public Object current;
}
