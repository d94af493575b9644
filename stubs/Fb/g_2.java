// Stand-in for kotlinx.serialization's SerialDescriptor (shrunk Fb.g_2): b its serial name.
package Fb;

public interface g_2 {
    String b();
}
