// Stand-in for Compose UI's composition locals (shrunk U0.c0_2): b LocalContext (M_2.b; the host
// provides it), e LocalDensity (1 by default), i LocalHapticFeedback (one that keeps what it
// performs), o LocalUriHandler (one that keeps the uris).
package U0;

public final class c0_2 {
    public static final o0.Q0_2 b = M_2.b;

    public static final o0.Q0_2 e = new o0.Q0_2(() -> new n1.b_2(1f));

    public static final o0.Q0_2 i = new o0.Q0_2(K0.b_2::new);

    public static final o0.Q0_2 o = new o0.Q0_2(D0_2::new);

    public static final o0.Q0_2 f = new o0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    public static final o0.Q0_2 l = new o0.Q0_2(() -> null);

    /** Provides the owner's locals (a): the content runs. */
    public static void a(t_2 owner, U_2 uriHandler, v0.a_2 content, o0.w_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
