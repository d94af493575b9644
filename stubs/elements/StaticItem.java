// Stand-in for the bundled payment SDK's static item: the text it shows.
package elements;

public class StaticItem implements ItemValue {
    public final String text;

    public StaticItem(String text) {
        this.text = text;
    }
}
