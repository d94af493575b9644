// Stand-in for a text field's layout (its type only).
package textfield;

public class TextFieldLayout {
}
