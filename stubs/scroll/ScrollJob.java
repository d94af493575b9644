// Stand-in for Compose foundation's scroll job under the app's alias. The
// scrolling is the host's (its views lay the list out and scroll it; nothing is laid out in the
// recorded tree), so here it ends at once (the list state is not kept).
package scroll;

public final class ScrollJob implements hb.e_2 {
    public ScrollJob(lazylist.ListState state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ua.x_2.a;
    }
}
