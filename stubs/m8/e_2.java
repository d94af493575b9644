// Stand-in for the payment SDK's customer item (shrunk m8.e_2): holds its name.
package m8;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
