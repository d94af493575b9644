// Stand-in for the payment SDK's saved-method list item (shrunk z9.l1_2): the method's id.
package z9;

public class l1_2 {
    public final String id;

    public l1_2(String id) {
        this.id = id;
    }
}
