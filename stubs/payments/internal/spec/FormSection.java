// Stand-in for the bundled payment SDK's form section: its title (a string resource, or none) and
// its fields.
package payments.internal.spec;

import java.util.List;

public final class FormSection {
    public final Integer titleRes;
    public final List fields;

    public FormSection(Integer titleRes, List fields) {
        this.titleRes = titleRes;
        this.fields = fields;
    }
}
