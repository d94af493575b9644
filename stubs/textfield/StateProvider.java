// Stand-in for the text field's layout-result provider (a function reference) under the app's
// alias: value is the text field state it reads.
package textfield;

public final class StateProvider {
    public final Object value;

    public StateProvider(Object value) {
        this.value = value;
    }
}
