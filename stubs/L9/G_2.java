// Stand-in for the bundled payment SDK's bank-link collect view model: y its state flow, g its
// saved state; keeps the errors and results it is handed (shrunk name L9.G_2); plain, called
// members only.
package L9;

public final class G_2 {
    public final wb.p0_2 y;
    public final F_2 d;
    public final androidx.lifecycle.SavedStateHandle g;
    public final Ga.d_2 j;
    public final Ga.d_2 l;
    public final D7.a_2 f;
    public final k6.b_2 B;
    public final C_2 u;
    public final I7.b_2 mandateText;
    public final I7.c_2 buttonText;

    public G_2(wb.p0_2 y, F_2 d, androidx.lifecycle.SavedStateHandle g, Ga.d_2 j, Ga.d_2 l, D7.a_2 f, k6.b_2 B, C_2 u, I7.b_2 mandateText, I7.c_2 buttonText) {
        this.y = y;
        this.d = d;
        this.g = g;
        this.j = j;
        this.l = l;
        this.f = f;
        this.B = B;
        this.u = u;
        this.mandateText = mandateText;
        this.buttonText = buttonText;
    }

    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void g(I7.c_2 p0) {
        received.add(p0);
    }

    public void h(Object p0, Object p1, Object p2) {
        received.add(new Object[] {p0, p1, p2});
    }

    public I7.b_2 f() {
        return mandateText;
    }

    public static I7.c_2 e(G_2 viewModel, boolean linked) {
        return viewModel.buttonText;
    }
}
