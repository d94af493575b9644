// Stand-in for Compose's painterResource (shrunk G4.w4_2.b): a painter holding the drawable's id
// (nothing is loaded or drawn).
package G4;

public final class w4_2 {
    public final int id;

    private w4_2(int id) {
        this.id = id;
    }

    public static w4_2 b(int id, o0.w_2 composer) {
        return new w4_2(id);
    }
}
