// Stand-in for androidx navigation's named argument (shrunk s2.e_2): a its name, b the argument.
package s2;

public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String a, f_2 b) {
        this.a = a;
        this.b = b;
    }
}
