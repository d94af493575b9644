// Stand-in for kotlinx.serialization's object serializer (shrunk Hb.v_2): c its annotations.
package Hb;

public class v_2 {
    public final Object c;

    public v_2(java.util.List annotations) {
        this.c = annotations;
    }
}
