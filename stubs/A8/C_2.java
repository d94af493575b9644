// Stand-in for the bank-link pane destination under its shrunk name (A8.C_2): a its screen content
// for a back-stack entry, which records a "Pane" node named after the entry's destination.
package A8;

public class C_2 {
    public void a(s2.k_2 entry, o0.w_2 composer, int flags) {
        composer.leaf("Pane", null).text = entry.S.R;
    }
}
