// Stand-in for Compose's dialog disposal effect: when the composition leaves, the wrapper is
// disposed.
package dialog;

public final class DialogDisposer implements hb.c_2 {
    public final DialogWrapper wrapper;

    public DialogDisposer(DialogWrapper wrapper, int kind) {
        this.wrapper = wrapper;
    }

    @Override
    public Object O(Object scope) {
        return (o0.DisposableEffectResult) () -> wrapper.disposed = true;
    }
}
