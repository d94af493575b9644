// Stand-in for the bundled payment SDK's mandate text form element: a string resource shown under
// an identifier.
package app.payment;

import app.fields.FieldIdentifier;

public class MandateTextElement extends FormElement {
    public static final Object Companion = new Object();


    public MandateTextElement(int textResource, FieldIdentifier identifier) {
        super(identifier);
    }
}
