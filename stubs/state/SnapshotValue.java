// Stand-in for Compose's MutableState under the app's alias state.SnapshotValue: holds one value.
package state;

public class SnapshotValue implements StateHolder {
    private Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
