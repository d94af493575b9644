// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (shrunk Fb.a_2): the element
// names and descriptors added, and b the annotations.
package Fb;

public class a_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<g_2> descriptors = new java.util.ArrayList<>();
    public java.util.List b = java.util.Collections.emptyList();

    public a_2(String serialName) {
    }

    /** element(name, descriptor). */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
