// Stand-in for the payment plugin's card form view: the form's card, whether full details go out, the event sink and what it keeps.
package payments;

import model.BillingAddress;

public class CardFormEntryView {
    public int id;
    public final CardForm cardForm = new CardForm();
    public boolean includeFullDetails;
    public CardEntryView.EventSinkHolder eventSink;
    public BillingAddress billingAddress;
    public Object paymentMethodCard;
    public final FormBinding formBinding = new FormBinding();

    /** The card form: its parameters. */
    public static final class CardForm {
        public CardParams cardParams;
    }

    /** The form's views. */
    public static final class FormBinding {
        public final CardWidget cardWidget = new CardWidget();
    }

    /** The form's card widget. */
    public static final class CardWidget {
        public Object paymentMethodCard;
    }
}
