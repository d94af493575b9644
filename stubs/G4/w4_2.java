// Stand-in for Compose's painterResource (shrunk G4.w4_2.b): a painter holding the resource id.
package G4;

public final class w4_2 {
    public static H0.b_2 b(int id, o0.w_2 composer) {
        return new H0.b_2(id);
    }
}
