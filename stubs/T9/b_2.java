// Stand-in for the payment SDK's form values with a selection (shrunk T9.b_2).
package T9;

public class b_2 {
    public b_2(G9.b_2 values, Object selection) {
    }
}
