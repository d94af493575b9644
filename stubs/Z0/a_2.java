// Stand-in for Compose's AccessibilityAction (shrunk Z0.a_2): its label and action.
package Z0;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
