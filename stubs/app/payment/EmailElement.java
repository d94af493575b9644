// Stand-in for the bundled payment SDK's billing email form element.
package app.payment;

public class EmailElement extends FormElement {
    public EmailElement() {
        super("billing_details[email]");
    }
}
