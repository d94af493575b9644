// Stand-in for Compose's TextLayoutResult (shrunk b1.D_2). Nothing is laid out: it holds its
// input (a, whose a is the text), the boxes it is given, one per character (b(offset) gives one),
// and the placeholder rectangles (f, null where a placeholder has none); l(position) gives the
// offset of the character whose box spans the position's x, or the text's length past the last box.
package b1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final Input a;
    public final List<D0.d_2> boxes;
    public final ArrayList f;

    public D_2(f_2 text, List<D0.d_2> boxes, ArrayList placeholders) {
        this.a = new Input(text);
        this.boxes = boxes;
        this.f = placeholders;
    }

    /** Stand-in for Compose's TextLayoutInput: a is the text. */
    public static final class Input {
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }

    public final D0.d_2 b(int offset) {
        return boxes.get(offset);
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
