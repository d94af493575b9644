// Stand-in for Compose's PointerEvent (shrunk O0.l_2): c is its type (1 a press).
package O0;

public class l_2 {
    public int c;

    public l_2() {
        this(0);
    }

    public l_2(int type) {
        this.c = type;
    }

    public static final Object a = new Object();
}
