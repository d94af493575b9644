// Stand-in for the payment SDK's sheet button configuration (shrunk G4.W2): a makes one from
// the label, the button and whether it is the primary one (nothing reads them).
package G4;

public final class W2 {
    private W2(boolean primary, Object label, T9.a1_2 button) {
    }

    public static W2 a(boolean primary, Object label, T9.a1_2 button) {
        return new W2(primary, label, button);
    }
}
