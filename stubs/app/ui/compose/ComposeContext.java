// Stand-in for Compose's composer under the name ComposeLambda uses: a link of the composer chain
// (o0.w_2 < ComposeContext < app.ui.core.UiComposer < ComposerImpl), with the calls it makes.
package app.ui.compose;

public class ComposeContext extends o0.w_2 {
    public ComposeContext(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipRest() {
        T();
    }

    public Object nextSlot() {
        return D();
    }

    public void updateSlot(Object value) {
        l0(value);
    }

    public void startGroup(int key) {
        Z(key);
    }

    public boolean changedValue(boolean value) {
        return g(value);
    }

    public Object consume(Object local) {
        return l((o0.Q0_2) local);
    }
}
