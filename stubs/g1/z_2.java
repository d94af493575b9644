// Stand-in for Compose's FontWeight (shrunk g1.z_2): its weight.
package g1;

public final class z_2 {
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
