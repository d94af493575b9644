// Stand-in for the bundled payment SDK's intent info: none (R the one instance) (shrunk name
// T7.b_2); plain, called members only.
package T7;

public final class b_2 extends e_2 {
    public static final b_2 R = new b_2();

    private b_2() {
    }
}
