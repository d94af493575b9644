// Stand-in for Compose UI's Alignment (shrunk z0.d_2): its name.
package z0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
