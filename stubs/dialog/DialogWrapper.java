// Stand-in for Compose's platform dialog wrapper (a launch.Launcher whose update takes the dismiss
// callback, properties and layout direction): nothing is shown on screen; it holds its layout, id,
// dismiss callback and properties, and whether it was dismissed.
package dialog;

public class DialogWrapper extends launch.Launcher {
    public final DialogLayout dialogLayout;
    public final java.util.UUID id;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public DialogProperties properties;
    public boolean disposed;

    public DialogWrapper(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, android.view.View view,
            unit.LayoutDirection layoutDirection, n1.b_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.id = id;
        this.dialogLayout = new DialogLayout(view, this);
    }

    @Override
    public void update(kotlin.jvm.functions.Function0 action, launch.Wrapper wrapper, tokens.Token token) {
        super.update(action, wrapper, token);
        onDismissRequest = action;
        properties = (DialogProperties) wrapper;
    }
}
