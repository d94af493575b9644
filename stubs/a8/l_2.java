// Stand-in for the bundled payment SDK's view model initializers (shrunk a8.l_2): kind 13 builds
// the code verification pane's view model from the parent component.
package a8;

public final class l_2 implements hb.c_2 {
    public final X7.a_2 parent;
    public final int kind;

    public l_2(X7.a_2 parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object O(Object extras) {
        return new w8.o_2(parent.verificationState);
    }
}
