// Stand-in for the bundled payment SDK's order of form specs: other specs first, then name, email, phone and
// billing address, in that order.
package app.form.mapping;

import java.util.Comparator;

import payments.internal.spec.BillingAddressSpec;
import payments.internal.spec.EmailSpec;
import payments.internal.spec.NameSpec;
import payments.internal.spec.PhoneSpec;

public final class PaymentFieldFilter implements Comparator<Object> {
    private static final Class<?>[] ORDER = {NameSpec.class, EmailSpec.class, PhoneSpec.class, BillingAddressSpec.class};

    public PaymentFieldFilter(int kind) {
    }

    private static int rank(Object spec) {
        for (int i = 0; i < ORDER.length; i++) {
            if (ORDER[i].isInstance(spec)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }
}
