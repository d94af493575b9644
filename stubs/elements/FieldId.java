// Stand-in for the bundled payment SDK's form field identifier: its name; Companion is its
// companion object.
package elements;

public final class FieldId {
    public static final FieldIdCompanion Companion = new FieldIdCompanion();
    public final String name;

    public FieldId(String name) {
        this.name = name;
    }
}
