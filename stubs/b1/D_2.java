// Stand-in for Compose's TextLayoutResult (shrunk b1.D_2). Nothing is laid out: it holds the
// boxes it is given, one per character, and the placeholder rectangles (f, null where a
// placeholder has none); l(position) gives the offset of the character whose box spans the
// position's x, or the text's length past the last box.
package b1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<D0.d_2> boxes;
    public final ArrayList f;

    public D_2(List<D0.d_2> boxes, ArrayList placeholders) {
        this.boxes = boxes;
        this.f = placeholders;
    }

    public final int l(long position) {
        float x = D0.c_2.d(position);
        for (int i = 0; i < boxes.size(); i++) {
            if (x < boxes.get(i).c) {
                return i;
            }
        }
        return boxes.size();
    }
}
