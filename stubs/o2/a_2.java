// Stand-in for androidx lifecycle's empty CreationExtras (shrunk o2.a_2, instance b).
package o2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
