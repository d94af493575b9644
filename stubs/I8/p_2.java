// Stand-in for the bundled payment SDK's button style (shrunk I8.p_2): a is the destructive style.
package I8;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
