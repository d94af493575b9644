// Stand-in for the bundled payment SDK's text field controller: keeps each text it is handed
// (shrunk name z9.v_2); plain, called members only.
package z9;

public final class v_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public Object a(String p0) {
        received.add(p0);
        return null;
    }

    public Object b(String p0) {
        received.add(p0);
        return null;
    }

    public Object d(String p0) {
        received.add(p0);
        return null;
    }
}
