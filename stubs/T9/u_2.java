// Stand-in for the payment SDK's form view model (shrunk T9.u_2): a takes form values or a view
// action, each kept for a reader.
package T9;

public class u_2 {
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void a(Object values) {
        received.add(values);
    }
}
