// Stand-in for a continuation holder (shrunk F6.l_2): T its lock, U the waiting continuations.
package F6;

public class l_2 {
    public final Object T = new Object();
    public final java.util.ArrayList<Object> U = new java.util.ArrayList<>();
}
