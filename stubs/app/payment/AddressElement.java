// Stand-in for the bundled payment SDK's billing address form element. The third argument marks
// which of the element's settings take their defaults; the other two are the given settings.
package app.payment;

public class AddressElement extends FormElement {
    public AddressElement(Object countries, Object values, int defaults) {
        super("billing_details[address]");
    }
}
