// Stand-in for Compose foundation's LazyListState (shrunk c0.v_2): the first visible item.
package c0;

public class v_2 {
    public int firstVisibleItemIndex;
}
