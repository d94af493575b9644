// Stand-in for androidx lifecycle's CreationExtras.Empty (shrunk o2.a_2.b; an AAR).
package o2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
