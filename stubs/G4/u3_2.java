// Stand-in for Kotlin's Result helpers under the app's shrunk name G4.u3_2: c is throwOnFailure; a is a Compose
// alert dialog (records a "Dialog" node: title, then message, confirm and dismiss buttons).
package G4;

public final class u3_2 {
    private u3_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(String title, String message, String confirmText, String dismissText, boolean destructive,
            hb.a_2 onConfirm, hb.a_2 onDismiss, o0.w_2 composer, int changed) {
        o0.Node dialog = composer.leaf("Dialog", z0.i_2.b);
        dialog.text = title;
        o0.Node body = new o0.Node("Text", dialog);
        body.text = message;
        o0.Node confirm = new o0.Node("Button", dialog);
        confirm.text = confirmText;
        confirm.onClick = onConfirm;
        o0.Node dismiss = new o0.Node("Button", dialog);
        dismiss.text = dismissText;
        dismiss.onClick = onDismiss;
    }
}
