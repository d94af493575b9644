// Stand-in for Compose's WrappedComposition content lambda (shrunk U0.c1_2).
package U0;

public class c1_2 implements hb.e_2 {
    public final Object content;

    public c1_2(d1_2 owner, Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
