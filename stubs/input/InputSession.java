// Stand-in for Compose's TextInputSession under the app's alias (nothing reads the states it
// is given).
package input;

public class InputSession {
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
