// Stand-in for the bundled payment SDK's CVC recollection view model: b its state flow (shrunk name
// O9.M_2); plain, called members only.
package O9;

public final class M_2 {
    public final wb.p0_2 b;

    public M_2(wb.p0_2 b) {
        this.b = b;
    }
}
