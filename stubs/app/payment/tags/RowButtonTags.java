// Stand-in for the payment SDK's row button's delegated-property references (Kotlin's
// $$delegatedProperties): none here.
package app.payment.tags;

public final class RowButtonTags {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];
}
