// Stand-in for Compose's ProvidableModifierLocal (shrunk S0.h_2): a modifier-local key whose
// default comes from the factory it is made with.
package S0;

public final class h_2 {
    public final hb.a_2 defaultFactory;

    public h_2(hb.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
