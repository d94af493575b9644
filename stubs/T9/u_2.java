// Stand-in for the payment SDK's form view model (shrunk T9.u_2): a takes form values (kept).
package T9;

public class u_2 {
    public final java.util.List<b_2> received = new java.util.ArrayList<>();

    public void a(b_2 values) {
        received.add(values);
    }
}
