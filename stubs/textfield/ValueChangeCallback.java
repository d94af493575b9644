// Stand-in for the text field's value callback under the app's alias.
package textfield;

public interface ValueChangeCallback {
    void invoke(input.TextFieldValue value);
}
