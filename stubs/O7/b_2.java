// Stand-in for the bundled payment SDK's static provider of its work context (shrunk name
// O7.b_2): c gives the IO dispatcher.
package O7;

public final class b_2 {
    public static final Ta.a_2 c = () -> tb.M_2.c;
}
