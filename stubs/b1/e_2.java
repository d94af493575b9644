// Stand-in for Compose's AnnotatedString.Range (shrunk b1.e_2): an item (a), its start (b), end (c)
// and tag (d).
package b1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
