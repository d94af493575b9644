// Stand-in for the payment SDK's JSON encoder holder (shrunk D8.c_2): c its encoder.
package D8;

public class c_2 {
    public final Encoder c = new Encoder();

    /** The encoder: b encodes a value with the serializer (kept). */
    public static final class Encoder {
        public final java.util.List<Object[]> encoded = new java.util.ArrayList<>();

        public Object b(Db.a_2 serializer, String value) {
            encoded.add(new Object[] {serializer, value});
            return value;
        }
    }
}
