// Stand-in for the payment SDK's persisted event (shrunk V9.w_2): a its payload, whose b is handed on.
package V9;

public class w_2 {
    public final Payload a;

    public w_2(Object value) {
        this.a = new Payload(value);
    }

    /** The payload: b its value. */
    public static final class Payload {
        public final Object b;

        Payload(Object b) {
            this.b = b;
        }
    }
}
