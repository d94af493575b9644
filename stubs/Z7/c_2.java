// Stand-in for the payment SDK's bank-link institution (shrunk Z7.c_2): holds its name.
package Z7;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
