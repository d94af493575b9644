// Stand-in for Compose foundation's LazyListState under the app's alias: its scroll position,
// whose range state holds the visible range.
package lazylist;

public class ListState {
    public final Position position;

    public ListState(observable.ObservableState rangeState) {
        position = new Position(rangeState);
    }

    /** The scroll position: the visible range in a state. */
    public static final class Position {
        public final observable.ObservableState rangeState;

        Position(observable.ObservableState rangeState) {
            this.rangeState = rangeState;
        }
    }
}
