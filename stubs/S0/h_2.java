// Stand-in for Compose's ProvidableModifierLocal (shrunk S0.h_2): a is its default factory.
package S0;

public class h_2 {
    public final Object a;

    public h_2(Object defaultFactory) {
        this.a = defaultFactory;
    }
}
