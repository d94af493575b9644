// Stand-in for the bundled payment SDK's billing phone form element.
package app.payment;

public class PhoneElement extends FormElement {
    public PhoneElement() {
        super("billing_details[phone]");
    }
}
