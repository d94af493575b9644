// Stand-in for the bundled payment SDK's shrunk content lambdas (K8.j_2): kind 10 runs the content
// it holds.
package K8;

public final class j_2 implements hb.e_2 {
    public final v0.a_2 content;

    public j_2(v0.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
