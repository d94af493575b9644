// Stand-in for the bundled payment SDK's sheet colours, which can't be had here: the packed
// colours of a row's selected outline and its text.
package app.style;

public final class ColorSet {
    public final long selected;
    public final long text;

    public ColorSet(long surface, long selected, long text) {
        this.selected = selected;
        this.text = text;
    }
}
