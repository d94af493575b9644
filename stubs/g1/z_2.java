// Stand-in for Compose's FontWeight (shrunk g1.z_2): its weight; X is Normal, Y Medium, a0 SemiBold.
package g1;

public final class z_2 {
    public static final z_2 X = new z_2(400);
    public static final z_2 Y = new z_2(500);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    public static final z_2 a0 = new z_2(600);
}
