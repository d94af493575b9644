// Stand-in for Compose text's AndroidParagraph (shrunk b1.b_2): built from its intrinsics, line
// limit, ellipsis and constraints (nothing is laid out), or from a text paint (a.X) and a text
// layout (d).
package b1;

import android.text.TextPaint;

public class b_2 {
    public final j1.c_2 paragraphIntrinsics;
    public final int maxLines;
    public final Intrinsics a;
    public final c1.s_2 d;

    public b_2(j1.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.a = null;
        this.d = null;
    }

    public b_2(TextPaint paint, c1.s_2 layout) {
        this.paragraphIntrinsics = null;
        this.maxLines = 0;
        this.a = new Intrinsics(paint);
        this.d = layout;
    }

    /** The paragraph's intrinsics: X its text paint. */
    public static final class Intrinsics {
        public final TextPaint X;

        public Intrinsics(TextPaint paint) {
            this.X = paint;
        }
    }
}
