// Stand-in for the bundled payment SDK's choice field spec.
package payments.internal.spec;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChoiceSpec extends FormSpec {

    public SpecElement transform(Map initialValues) {
        return new SpecElement(this, initialValues);
    }
}
