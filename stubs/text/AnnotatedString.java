// Stand-in for Compose's AnnotatedString under the app's alias: its text.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
