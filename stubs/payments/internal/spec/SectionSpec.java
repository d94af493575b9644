// Stand-in for the bundled payment SDK's section spec, standing for a field type.
package payments.internal.spec;

public class SectionSpec extends FormSpec {
    public final FieldType fieldType;

    public SectionSpec(FieldType fieldType) {
        this.fieldType = fieldType;
    }
}
