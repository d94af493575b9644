// Stand-in for Kotlin's Result helpers under the app's shrunk name G4.u3_2: b is createFailure (an
// Ua.j_2), c is throwOnFailure (of an Ua.j_2 or a kotlin-stdlib failure). a (merged here) is a
// dialog composable of four strings: it records a dialog node with its title, the message and
// the two buttons under it.
package G4;

public final class u3_2 {
    public static Object b(Throwable exception) {
        return new Ua.j_2(exception);
    }

    public static void c(Object result) {
        if (result instanceof Ua.j_2) {
            throw sneaky(((Ua.j_2) result).R);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable error) throws E {
        throw (E) error;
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
