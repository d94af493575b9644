// Stand-in for Compose's FocusDirection (shrunk C0.m): W is Enter.
package C0;

public final class m {
    public static final m W = new m(7);

    public m(int value) {
    }
}
