// Stand-in for the bundled payment SDK's billing address spec.
package payments.internal.spec;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class BillingAddressSpec extends FormSpec {

    public SpecElement transformAddress(Map initialValues, Map shippingValues) {
        return new SpecElement(this, initialValues, shippingValues);
    }
}
