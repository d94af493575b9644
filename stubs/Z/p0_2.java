// Stand-in for Compose foundation's modifier locals (shrunk Z.p0_2): c is
// ModifierLocalScrollableContainer (false by default).
package Z;

public final class p0_2 {
    public static final S0.h_2 c = new S0.h_2((hb.a_2) () -> Boolean.FALSE);
}
