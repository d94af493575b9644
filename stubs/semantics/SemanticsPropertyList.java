// Stand-in for Compose's SemanticsPropertiesKt's property references under the app's alias.
package semantics;

public final class SemanticsPropertyList {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];

    private SemanticsPropertyList() {
    }
}
