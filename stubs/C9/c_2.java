// Stand-in for the bundled payment SDK's form field controller: f and h its flags, b() its
// validity; keeps each text and input (shrunk name C9.c_2); plain, called members only.
package C9;

public final class c_2 {
    public final boolean f;
    public final boolean h;
    public final boolean valid;

    public c_2(boolean f, boolean h, boolean valid) {
        this.f = f;
        this.h = h;
        this.valid = valid;
    }

    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void h(String p0) {
        received.add(p0);
    }

    public void a(n p0) {
        received.add(p0);
    }

    public boolean b() {
        return valid;
    }
}
