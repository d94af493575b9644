// Stand-in for Compose's TextFieldValue under the app's alias: the text (its selection, start
// in the high 32 bits and end in the low, is not kept).
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;

    public TextFieldValue(long selection, String text, int defaults) {
        this.annotatedString = new text.AnnotatedString(text);
    }
}
