// Stand-in for the bank-link host view model (shrunk T7.J_2): onDismissed counts the dismissals.
package T7;

public class J_2 {
    public int dismissals;

    public void onDismissed() {
        dismissals++;
    }
}
