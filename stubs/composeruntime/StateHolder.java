// Stand-in for Compose's MutableState under the app's alias: a value read and set.
package composeruntime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
