// Stand-in for Compose's resource Font (shrunk g1.G_2): its name and b its weight.
package g1;

public class G_2 {
    public String name;

    public z_2 b;

    public G_2(String name, z_2 weight) {
        this.name = name;
        this.b = weight;
    }

    @Override
    public String toString() {
        return "Font(" + name + ", " + b.weight + ")";
    }

    public int resId;

    public G_2(int resId) {
        this.resId = resId;
    }
}
