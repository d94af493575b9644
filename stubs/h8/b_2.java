// Stand-in for the payment SDK's pane error payload (shrunk h8.b_2): a the error, c whether back
// navigation is allowed.
package h8;

public class b_2 {
    public final Throwable a;
    public final boolean c;

    public b_2(Throwable a, boolean c) {
        this.a = a;
        this.c = c;
    }
}
