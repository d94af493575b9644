// Stand-in for Compose's lazy list layout info (shrunk c0.n): d the visible items, e the item count.
package c0;

import java.util.List;

public class n {
    private final List<q_2> visible;
    private final int count;

    public n(List<q_2> visible, int count) {
        this.visible = visible;
        this.count = count;
    }

    public List<q_2> d() {
        return visible;
    }

    public int e() {
        return count;
    }
}
