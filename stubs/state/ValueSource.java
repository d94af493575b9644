// Stand-in for Compose's State under the app's alias state.ValueSource: its value.
package state;

public interface ValueSource {
    Object getValue();
}
