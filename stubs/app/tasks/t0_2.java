// Stand-in for Compose's TextLayoutResultProxy (shrunk app.tasks.t0_2): a is the layout result.
package app.tasks;

public class t0_2 {
    public final b1.D_2 a;

    public t0_2(b1.D_2 value) {
        this.a = value;
    }
}
