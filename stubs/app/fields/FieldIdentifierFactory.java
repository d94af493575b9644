// Stand-in for the bundled payment SDK's form-field identifier factory.
package app.fields;

public final class FieldIdentifierFactory {
    public static FieldIdentifier create(String value) {
        return new FieldIdentifier(value);
    }
}
