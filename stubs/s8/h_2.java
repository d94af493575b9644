// Stand-in for the payment SDK's bank-link pane view state (shrunk s8.h_2): a whether the skip
// button shows, c the name its error message names.
package s8;

public class h_2 {
    public final boolean a;
    public final String c;

    public h_2(boolean a, String c) {
        this.a = a;
        this.c = c;
    }
}
