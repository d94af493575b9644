// Stand-in for Compose Material's MaterialTheme (shrunk k0.C0_2): c gives the typography, whose i
// is the style the files read.
package k0;

public final class C0_2 {
    public final b1.F_2 i = new b1.F_2();

    private C0_2() {
    }

    public static C0_2 c(o0.w_2 composer) {
        return new C0_2();
    }
}
