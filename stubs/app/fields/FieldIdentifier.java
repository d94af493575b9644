// Stand-in for the bundled payment SDK's form-field identifier: the field's API key.
package app.fields;

public final class FieldIdentifier {
    public static final Companion Companion = new Companion();

    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
