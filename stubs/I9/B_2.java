// Stand-in for the bundled payment SDK's payment selection, which can't be had here: made with its
// id (a saved method's selection, I9.A_2, is one).
package I9;

public class B_2 {
    public B_2(String id) {
    }
}
