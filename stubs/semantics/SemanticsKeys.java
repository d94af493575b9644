// Stand-in for Compose's semantics property keys under the app's alias.
package semantics;

public final class SemanticsKeys {
    public static final String labelKey = "ContentDescription";

    private SemanticsKeys() {
    }
}
