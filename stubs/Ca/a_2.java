// Stand-in for the payment SDK's form field entry (shrunk Ca.a_2): a is its value.
package Ca;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
