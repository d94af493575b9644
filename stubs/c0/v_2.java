// Stand-in for Compose foundation's scroll position (shrunk c0.v_2): g the first item's index, h
// its offset.
package c0;

public class v_2 {
    public float index;

    public float offset;

    public float g() {
        return index;
    }

    public float h() {
        return offset;
    }

    public int firstVisibleItemIndex;
}
