// Stand-in for Compose's FontWeight (shrunk g1.z_2): its weight; a compares two. X and S are Normal
// (400), Y and T Medium (500) (the companion names each weight twice), a0 SemiBold.
package g1;

public final class z_2 {
    public static final z_2 X = new z_2(400);
    public static final z_2 Y = new z_2(500);
    public static final z_2 S = X;
    public static final z_2 T = Y;

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    public static final z_2 a0 = new z_2(600);

    public int a(z_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
