// Stand-in for Compose's MutableIntState under the app's alias composer.IntState: it holds an int.
package composer;

public class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int get() {
        return value;
    }

    public final void set(int value) {
        this.value = value;
    }
}
