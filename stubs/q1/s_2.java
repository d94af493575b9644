// Stand-in for Compose's popup layout (shrunk q1.s_2): h its parent bounds, its content size.
package q1;

public class s_2 {
    public Object parentBounds;
    public Object contentSize;

    public int updates;

    public void setPositionProvider(v_2 provider) {
    }

    public void m() {
        updates++;
    }

    public static Object h(s_2 popup) {
        return popup.parentBounds;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return contentSize;
    }
}
