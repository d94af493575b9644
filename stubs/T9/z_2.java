// Stand-in for the bundled payment SDK's edit-payment-method view model: i editing, h the payment
// method, f the brand choice, k its scope, a the event callback (shrunk name T9.z_2); plain, called
// members only.
package T9;

public final class z_2 {
    public final wb.p0_2 i;
    public final wb.p0_2 h;
    public final wb.p0_2 f;
    public final tb.B_2 k;
    public final ib.l_2 a;

    public z_2(wb.p0_2 i, wb.p0_2 h, wb.p0_2 f, tb.B_2 k, ib.l_2 a) {
        this.i = i;
        this.h = h;
        this.f = f;
        this.k = k;
        this.a = a;
    }

    /** The jobs started in k, kept for a reader. */
    public final java.util.List<Object> jobs = new java.util.concurrent.CopyOnWriteArrayList<>();
}
