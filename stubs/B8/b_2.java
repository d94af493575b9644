// Stand-in for the bank-link navigation destination (shrunk B8.b_2): Z its content.
package B8;

public class b_2 {
    public final v0.a_2 Z;

    public b_2(v0.a_2 content) {
        this.Z = content;
    }
}
