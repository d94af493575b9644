// Stand-in for Compose's AccessibilityAction (shrunk Z0.a_2), made with a label and an
// action that nothing reads.
package Z0;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
