// Stand-in for Kotlin's Result helpers under the app's shrunk name G4.u3_2: c is throwOnFailure. a
// (merged here) is a dialog composable of four strings: it records a node with its title and text.
package G4;

public final class u3_2 {
    private u3_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(String title, String text, String confirm, String dismiss, boolean enabled, hb.a_2 onConfirm, hb.a_2 onDismiss, o0.w_2 composer, int changed) {
        o0.Node dialog = composer.leaf("Dialog", z0.i_2.b);
        dialog.text = title;
        dialog.contentDescription = text;
        dialog.onClick = onConfirm;
        dialog.onValueChange = onDismiss;
        dialog.enabled = enabled;
    }
}
