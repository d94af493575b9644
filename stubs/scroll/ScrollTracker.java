// Stand-in for a scroll position holder: its offset.
package scroll;

public class ScrollTracker {
    public int offset;
}
