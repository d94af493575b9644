// Stand-in for a bank-link pane's configuration (shrunk V9.g_2): a its button label.
package V9;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
