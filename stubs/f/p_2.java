// Stand-in for androidx.activity's OnBackPressedCallback (shrunk f.p_2): enabled, and the body that
// a back press runs, handed the callback (addCallback's lambda form).
package f;

public class p_2 {
    public boolean enabled = true;
    final kotlin.jvm.functions.Function1 onBackPressed;

    p_2(kotlin.jvm.functions.Function1 onBackPressed) {
        this.onBackPressed = onBackPressed;
    }
}
