// Stand-in for Compose's MeasurePolicy (shrunk R0.F_2): keeps the arrangement and alignment it
// lays out by; nothing is measured.
package R0;

public class F_2 {
    public final Object arrangement;
    public final Object alignment;

    public F_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
