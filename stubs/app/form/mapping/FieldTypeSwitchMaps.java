// Stand-in for the switch map of the payment SDK's field types: 1 for the address without country, which counts
// as the billing address; 0 otherwise.
package app.form.mapping;

import payments.internal.spec.FieldType;

public final class FieldTypeSwitchMaps {
    public static final int[] $SwitchMap$oa$z1_2 = new int[FieldType.values().length];

    static {
        $SwitchMap$oa$z1_2[FieldType.BillingAddressWithoutCountry.ordinal()] = 1;
    }
}
