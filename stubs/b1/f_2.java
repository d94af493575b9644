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

    /** getStringAnnotations(tag, start, end): the annotations of that tag over the range. */
    public List<e_2> b(String tag, int start, int end) {
        List<e_2> found = new java.util.ArrayList<>();
        for (e_2 annotation : annotations) {
            if (tag.equals(annotation.d) && annotation.b <= end && start <= annotation.c) {
                found.add(annotation);
            }
        }
        return found;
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
