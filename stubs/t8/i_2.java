// Stand-in for the payment SDK's bank-link account item (shrunk t8.i_2): holds its name.
package t8;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
