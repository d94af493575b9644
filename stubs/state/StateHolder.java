// Stand-in for Compose's State under the app's alias state.StateHolder: its value.
package state;

public interface StateHolder extends ValueSource {
}
