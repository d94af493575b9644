// Stand-in for Compose's AnnotatedString (shrunk b1.f_2): the text and its string annotations
// (tag, item, start, end), kept as b1.e_2 ranges.
package b1;

import java.util.List;

public class f_2 implements CharSequence {
    public final String R;
    public final List<e_2> annotations;

    public f_2(String text, List<e_2> annotations) {
        this.R = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return R.length();
    }

    @Override
    public char charAt(int index) {
        return R.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return R.subSequence(start, end);
    }

    @Override
    public String toString() {
        return R;
    }
}
