// Stand-in for the bundled payment SDK's saved-method row callbacks, which can't be had here: what
// was selected or opened for editing, kept for a reader; a the value a bank-link pane's callback
// holds.
package V9;

public class g_2 {
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public final Object a;

    public g_2() {
        this(null);
    }

    public g_2(Object a) {
        this.a = a;
    }
}
