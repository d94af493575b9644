// Stand-in for the bundled payment SDK's billing name form element.
package app.payment;

public class NameElement extends FormElement {
    public NameElement() {
        super("billing_details[name]");
    }
}
