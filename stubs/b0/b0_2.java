// Stand-in for Compose foundation's RowScope (shrunk b0.b0_2): its one instance.
package b0;

public class b0_2 {
    public static final b0_2 a = new b0_2();
}
