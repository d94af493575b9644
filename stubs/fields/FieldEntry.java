// Stand-in for the bundled payment SDK's form field entry: the entered value.
package fields;

public final class FieldEntry {
    public final String value;

    public FieldEntry(String value) {
        this.value = value;
    }
}
