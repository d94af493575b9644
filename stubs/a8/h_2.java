// Stand-in for the payment SDK's account picker payload (shrunk a8.h_2): e its selection mode, f
// the session it belongs to.
package a8;

public class h_2 {
    public Mode e;

    public Object f;

    public h_2(Mode mode, Object session) {
        this.e = mode;
        this.f = session;
    }

    /** Single or multiple selection. */
    public enum Mode {
        Single,
        Multiple
    }

    public Object c;

    public h_2(Object accounts) {
        this.c = accounts;
    }
}
