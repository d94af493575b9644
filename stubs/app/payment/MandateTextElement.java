// Stand-in for the bundled payment SDK's mandate text form element under an identifier (its string
// resource is not kept).
package app.payment;

import app.fields.FieldIdentifier;

public class MandateTextElement extends FormElement {
    public static final Object Companion = new Object();

    public MandateTextElement(int textResource, FieldIdentifier identifier) {
        super(identifier);
    }
}
