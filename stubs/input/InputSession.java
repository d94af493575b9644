// Stand-in for Compose's TextInputSession under the app's alias: it keeps the last state it is given.
package input;

public class InputSession {
    public TextFieldValue lastState;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        lastState = newValue;
    }
}
