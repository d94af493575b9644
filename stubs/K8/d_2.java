// Stand-in for the bundled payment SDK's typography (shrunk K8.d_2), which can't be had here.
package K8;

public final class d_2 {
    public final b1.F_2 c = new b1.F_2();
    public final b1.F_2 f = new b1.F_2();
}
