// Stand-in for a form field's error.
package elements;

public class FieldErrorHolder {
    public final Object error;

    public FieldErrorHolder(Object error) {
        this.error = error;
    }
}
