// Stand-in for the bank-link sheet's pane tracker read from a composition local: the entries whose
// pane was entered.
package panestate;

public class PaneInsets {
    public final java.util.List<Object> entered = new java.util.ArrayList<>();

    public void onEntered(Object entry) {
        entered.add(entry);
    }
}
