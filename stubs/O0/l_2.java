// Stand-in for Compose's PointerIcon (shrunk O0.l_2): a its companion.
package O0;

public class l_2 {
    public static final Object a = new Object();
}
