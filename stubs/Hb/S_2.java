// Stand-in for kotlinx.serialization's plugin-generated descriptor (shrunk Hb.S_2): e the element
// names, k an element's descriptor.
package Hb;

public class S_2 {
    public final String[] e;
    public final Fb.g_2[] descriptors;

    public S_2(String[] e, Fb.g_2[] descriptors) {
        this.e = e;
        this.descriptors = descriptors;
    }

    public Fb.g_2 k(int index) {
        return descriptors[index];
    }
}
