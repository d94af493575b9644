// Stand-in for Compose's dialog id factory: a new random UUID.
package dialog;

public final class DialogIds {
    public static final hb.a_2 newIdFactory = java.util.UUID::randomUUID;

    private DialogIds() {
    }
}
