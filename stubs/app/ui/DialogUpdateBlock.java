// Stand-in for a restart lambda (kind 22): shows the dialog again with the arguments it was first
// given.
package app.ui;

public final class DialogUpdateBlock implements hb.e_2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final dialog.DialogProperties properties;
    public final v0.a_2 content;
    public final int changed;

    public DialogUpdateBlock(kotlin.jvm.functions.Function0 onDismissRequest, dialog.DialogProperties properties, v0.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.PaymentComposables.ComposeDialog(onDismissRequest, properties, content, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
