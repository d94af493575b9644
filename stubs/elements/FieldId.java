// Stand-in for the bundled payment SDK's form field identifier; Companion is its companion
// object.
package elements;

public final class FieldId {
    public static final FieldIdCompanion Companion = new FieldIdCompanion();

    public FieldId(String name) {
    }
}
