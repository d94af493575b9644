// Stand-in for androidx.activity's ComponentActivity and Compose's setContent (served only as AARs):
// a plain activity that owns a view-model store, and whose setContent runs a composable once
// through the Compose stand-in's root (o0.Root) with the locals a screen reads: LocalContext (the
// activity), LocalView (its content view), LocalViewModelStoreOwner (the activity) and
// LocalFocusManager (the view's focus owner, C0.k_2), and the host's own locals; it provides
// itself as LocalOnBackPressedDispatcherOwner (g.g_2) too. The root is kept, so that the screen's
// recorded tree can be read. It owns a back-press dispatcher, which onBackPressed goes to (the
// platform's back when no callback is enabled).
package androidx.activity;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner, f.A_2 {
    private final Map<String, androidx.lifecycle.u0_2> viewModelStore = new HashMap<>();
    private final f.y_2 onBackPressedDispatcher = new f.y_2(super::onBackPressed);

    /** The root of the content set last, or null. */
    public o0.Root root;

    @Override
    public Map<String, androidx.lifecycle.u0_2> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public f.y_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public o0.Root setContent(kotlin.jvm.functions.Function2 content, o0.m0... hostLocals) {
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        List<o0.m0> locals = new ArrayList<>(List.of(U0.M_2.b.b(this), U0.M_2.f.b(view), p2.b_2.LOCAL.b(this),
                U0.c0_2.f.b(new C0.k_2()), g.g_2.b.b(this)));
        locals.addAll(Arrays.asList(hostLocals));
        root = new o0.Root(content, locals.toArray(new o0.m0[0]));
        return root;
    }

    @Override
    protected void onDestroy() {
        if (root != null) {
            root.dispose();
        }
        super.onDestroy();
    }
}
