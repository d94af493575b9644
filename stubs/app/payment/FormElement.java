// Stand-in for the bundled payment SDK's form element: a field of a payment form, by identifier.
package app.payment;

import app.fields.FieldIdentifier;

public abstract class FormElement {
    public final FieldIdentifier identifier;

    protected FormElement(String identifier) {
        this(new FieldIdentifier(identifier));
    }

    protected FormElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
