// Stand-in for Bouncy Castle's algorithm identifier (shrunk Wb.a_2): R the algorithm's object
// identifier, S its parameters (null when absent).
package Wb;

public class a_2 {
    public final Qb.o_2 R;
    public final Object S;

    public a_2(Qb.o_2 R) {
        this(R, null);
    }

    public a_2(Qb.o_2 R, Object S) {
        this.R = R;
        this.S = S;
    }
}
