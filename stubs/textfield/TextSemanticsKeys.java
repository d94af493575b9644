// Stand-in for a text field's semantics keys under the app's alias.
package textfield;

public final class TextSemanticsKeys {
    public static final String Role = "Role";

    private TextSemanticsKeys() {
    }
}
