// Stand-in for the bundled payment SDK's form field controller: keeps each text (shrunk name
// C9.h_2); plain, called members only.
package C9;

public final class h_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void b(String p0) {
        received.add(p0);
    }
}
