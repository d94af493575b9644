// Stand-in for the bank-link flow's screen state (shrunk u8.E); only its type is used here.
package u8;

public class E {
    /** The current async value, or null: a() its value. */
    public Current b;

    public static class Current {
        public Object value;

        public Object a() {
            return value;
        }
    }

}
