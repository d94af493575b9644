// Stand-in for the app's composables AddressRows (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package app.selmenix.ui;

public final class AddressRows {
    public static void AddressSection(items.ContentItem first, modifiers.Modifier2 second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("AddressSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
