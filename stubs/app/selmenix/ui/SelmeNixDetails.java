// Stand-in for the app's composables SelmeNixDetails (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package app.selmenix.ui;

public final class SelmeNixDetails {
    public static void DetailsSection(hb.a_2 first, modifiers.Modifier2 second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("DetailsSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
