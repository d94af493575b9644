// Stand-in for Compose's dialog layout (a compose view in the platform dialog): its content state
// and parent context. ensureComposition composes the content once, recorded under a "Dialog" node
// of the parent composition (holding the wrapper, its click the dismiss callback).
package dialog;

public class DialogLayout {
    private final android.view.View view;
    private final DialogWrapper wrapper;
    public final o0.StateValue content = new o0.StateValue(null);
    public runtime.CompositionContext parentContext;
    public boolean createOnAttach;
    public o0.Node composition;

    public DialogLayout(android.view.View view, DialogWrapper wrapper) {
        this.view = view;
        this.wrapper = wrapper;
    }

    public void setParentCompositionContext(runtime.CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    public boolean isAttachedToWindow() {
        return view != null && view.isAttachedToWindow();
    }

    public void ensureComposition() {
        if (composition != null) {
            return;
        }
        o0.w_2 composer = parentContext.composer;
        composition = composer.leaf("Dialog", z0.i_2.b);
        composition.value = wrapper;
        composition.onClick = wrapper.onDismissRequest;
        o0.Node outer = composer.current;
        composer.current = composition;
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        composer.current = outer;
    }
}
