// Stand-in for Compose's TextFieldValue under the app's alias: the text and its selection (start
// in the high 32 bits, end in the low).
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(long selection, String text, int defaults) {
        this.annotatedString = new text.AnnotatedString(text);
        this.selection = selection;
    }
}
