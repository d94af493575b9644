// Stand-in for Material theme's content wrapper (shrunk I8.E, kind 22): provides the body text
// style, then runs the content.
package I8;

public final class E implements hb.e_2 {
    public final k0.n2_2 typography;
    public final v0.a_2 content;
    public final int changed;
    public final int kind;

    public E(k0.n2_2 typography, v0.a_2 content, int changed, int kind) {
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return content.invoke(composer, 0);
    }
}
