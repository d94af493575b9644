// Stand-in for kotlinx.serialization's built descriptor (shrunk Fb.h_2): f the element names, g
// their descriptors.
package Fb;

public class h_2 implements g_2 {
    public final String name;
    public final String[] f;
    public final g_2[] g;

    public h_2(String name, String[] f, g_2[] g) {
        this.name = name;
        this.f = f;
        this.g = g;
    }

    @Override
    public String b() {
        return name;
    }
}
