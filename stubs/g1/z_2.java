// Stand-in for Compose's FontWeight (shrunk g1.z_2): its weight; a compares two; S is Normal (400),
// T Medium (500).
package g1;

public final class z_2 {
    public static final z_2 S = new z_2(400);
    public static final z_2 T = new z_2(500);
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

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
