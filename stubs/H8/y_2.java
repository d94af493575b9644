// Stand-in for the bundled payment SDK's resolvable text (shrunk H8.y_2): the text it shows.
package H8;

public class y_2 {
    public final CharSequence text;

    public y_2(CharSequence text) {
        this.text = text;
    }
}
