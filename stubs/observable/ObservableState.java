// Stand-in for Compose's State under the app's alias observable.ObservableState: its value.
package observable;

public interface ObservableState {
    Object getValue();
}
