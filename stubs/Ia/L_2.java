// Stand-in for the payment SDK's BECS debit widget (shrunk Ia.L_2): its view binding (e the BSB
// field's layout, b the account number field).
package Ia;

public class L_2 {
    public final Binding binding;

    public L_2(android.content.Context context) {
        this.binding = new Binding(context);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final FieldLayout e;
        public final sdkview.BecsDebitAccountNumberEditText b;

        Binding(android.content.Context context) {
            this.e = new FieldLayout();
            this.b = new sdkview.BecsDebitAccountNumberEditText(context);
        }
    }

    /** A text input layout; its helper text settings go unread. */
    public static final class FieldLayout {
        public void setHelperText(CharSequence text) {
        }

        public void setHelperTextEnabled(boolean enabled) {
        }
    }
}
