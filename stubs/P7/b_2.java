// Stand-in for the customer sheet's form confirm handler (shrunk P7.b_2), made with the
// action callback; nothing confirms through it here.
package P7;

public final class b_2 {
    public b_2(hb.c_2 onAction) {
    }
}
