// Stand-in for Compose text's AndroidParagraph (shrunk b1.b_2): a its intrinsics (X the text
// paint), d its text layout.
package b1;

import android.text.TextPaint;

public class b_2 {
    public final Intrinsics a;
    public final c1.s_2 d;

    public b_2(TextPaint paint, c1.s_2 layout) {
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
