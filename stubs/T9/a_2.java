// Stand-in for the payment SDK's form state (shrunk T9.a_2): a its selection.
package T9;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
