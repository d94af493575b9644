// Stand-in for the bundled payment SDK's text item: the text it shows.
package elements;

public class TextItem implements ItemValue {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
