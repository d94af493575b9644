/*
 * Two-argument function that stores a composable's arguments and calls it again with a composer.
 * Variant 0, from the constructor taking a String first, calls
 * PrimaryButtonComposables.primaryButton; variant 1, from the one taking a z0.l_2 first, calls
 * F4.Z_2.a. Both variants share the fields, and flagsObj is never read.
 */
package app.payment.ui;

/**
 * Restart lambdas that re-invoke one of two text composables with the captured arguments.
 */
public final class PaymentTextContent extends ib.l_2
        implements hb.e_2 {

    /**
     * Variant 0 stores the button state and the label function here; variant 1 stores the modifier
     * and the formatter string.
     */
    private final Object state;
    private final Object label;
    /**
     * Holds the hb.a_2 callback for variant 0, or for variant 1 the hb.c_2 stored after a cast to
     * ib.l_2.
     */
    private final Ua.c_2 callback;
    private final int changed;
    private final String text;
    private final boolean enabled;
    /**
     * Passed unchanged as the last argument, while changed is ORed with 1 and run through o0.x_2.U
     * first; a changed of 4 becomes 5.
     */
    private final int flags;
    private final boolean readOnly;

    private final int variant;

    public PaymentTextContent(String text, boolean enabled, boolean readOnly, PrimaryButtonState state, hb.a_2 label, hb.a_2 callback, int changed, int flags) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    public PaymentTextContent(z0.l_2 modifier, String text, boolean enabled, String formatter, boolean readOnly, hb.c_2 errorText, int onValueChange, int keyboardOptions) {
        super(2);
        this.variant = 1;
        this.state = modifier;
        this.text = text;
        this.enabled = enabled;
        this.label = formatter;
        this.readOnly = readOnly;
        // The cast needs the supplied function to be an ib.l_2; otherwise construction throws
        // ClassCastException.
        this.callback = (ib.l_2) errorText;
        this.changed = onValueChange;
        this.flags = keyboardOptions;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch(variant) {
            case 0: {
        o0.w_2 composer = (o0.w_2) composerObj;

        String value = (String) text;
            boolean showError = (boolean) enabled;
            boolean isLoading = (boolean) readOnly;
        PrimaryButtonState headlineText = (PrimaryButtonState) state;
                int trailingIcon = changed;
                int trailingIcon2 = flags;
                hb.a_2 trailingIconContent = (hb.a_2) label;
        hb.a_2 errorText = (hb.a_2) callback;
                PrimaryButtonComposables.primaryButton(value, showError, isLoading, headlineText, trailingIconContent, errorText, composer, o0.x_2.U(trailingIcon | 1), trailingIcon2);
        return Ua.x_2.a;
    }

            default: {
                o0.w_2 composer = (o0.w_2) composerObj;

                String value = (String) text;
                int errorText = flags;
                boolean isReadOnly = (boolean) enabled;
                boolean allowBlankAction = (boolean) readOnly;
                String labelText = (String) label;
                z0.l_2 modifier = (z0.l_2) state;
                int trailingIcon2 = changed;
                hb.c_2 onValueChange = (hb.c_2) callback;

                // Field order differs from variant 0: state goes first as the modifier and label
                // becomes the fourth argument.
                F4.Z_2.a(modifier, value, isReadOnly, labelText, allowBlankAction, onValueChange, composer, o0.x_2.U(trailingIcon2 | 1), errorText);
                return Ua.x_2.a;

    }
        }
    }
}
