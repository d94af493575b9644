// Stand-in for the bundled payment SDK's sheet colours, which can't be had here, made from
// the packed colours of a row's surface, its selected outline and its text.
package app.style;

public final class ColorSet {
    public ColorSet(long surface, long selected, long text) {
    }
}
