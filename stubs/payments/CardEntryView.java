// Stand-in for the payment plugin's card field view: its details, completeness, the card input it wraps, the
// event sink and what it keeps of a valid card.
package payments;

import android.content.Context;
import android.widget.EditText;

import cardinput.CardField;

import model.BillingAddress;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CardEntryView {
    public int id;
    public boolean complete;
    public final Map<String, Object> cardDetails = new HashMap<>();
    public final Binding binding = new Binding();
    public final CardInput cardInput = new CardInput();
    public Object paymentMethodCard;
    public BillingAddress billingAddress;
    public EventSinkHolder eventSink;
    public boolean fullDetails;

    /** "Invalid" for a field listed as invalid, "Incomplete" for an empty one, else "Valid". */
    public static String validationState(Set<CardField> invalidFields, CardField field, EditText editText) {
        if (invalidFields.contains(field)) {
            return "Invalid";
        }
        return editText.getText().length() == 0 ? "Incomplete" : "Valid";
    }

    /** The view's fields. */
    public static final class Binding {
        public NumberField cardNumberEditText;
        public EditText cvcEditText;
        public EditText expiryDateEditText;
    }

    /** The number field, with the brand it recognised. */
    public static final class NumberField extends EditText {
        public String cardBrand;

        public NumberField(Context context) {
            super(context);
        }
    }

    /** The card input widget: its card and parameters, and whether it asks for a postal code. */
    public static final class CardInput {
        public Object paymentMethodCard;
        public CardParams cardParams;
        public boolean postalCodeEnabled;
    }

    /** Holds the Flutter event sink's holder. */
    public static final class EventSinkHolder {
        public final Object holder;

        public EventSinkHolder(Object holder) {
            this.holder = holder;
        }
    }
}
