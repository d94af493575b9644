// Stand-in for the bundled payment SDK's form section (nothing reads its title and
// fields).
package payments.internal.spec;

import java.util.List;

public final class FormSection {
    public FormSection(Integer titleRes, List fields) {
    }
}
