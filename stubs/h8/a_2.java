// Stand-in for the payment SDK's pane values (shrunk h8.a_2): S is the bank picker's.
package h8;

public final class a_2 {
    public static final a_2 S = new a_2("institution_picker");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
