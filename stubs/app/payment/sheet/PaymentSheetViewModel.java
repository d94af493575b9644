// Stands in for the payment SDK's payment sheet view model: the sheet's arguments (its
// configuration, as the payment sheet activity's intent carries them) over the sheet view model
// base. Given arguments, its navigation opens on the screen their configuration calls for: the
// saved payment methods, or the add-payment-method form when the customer has none. A checkout
// sets the sheet processing.
package app.payment.sheet;

import app.viewmodel.SheetViewModel;

import java.util.List;

public final class PaymentSheetViewModel extends SheetViewModel {
    public final Arguments arguments;

    public PaymentSheetViewModel(Arguments arguments) {
        this.arguments = arguments;
        if (arguments != null) {
            getNavigation().getBackStack().setValue(List.of(screenFor(arguments.config)));
        }
    }

    private Object screenFor(Config config) {
        Header header = new Header(new app.payment.ui.ErrorState2(null));
        if (config.savedPaymentMethods.isEmpty()) {
            return new app.screens.AddPaymentMethodScreen(header, config.paymentMethods, processing);
        }
        return new J9.o_2(header, new V9.g_2(), config.savedPaymentMethods, new o0.StateValue(new V9.z_2(false, false)),
                processing);
    }

    /** The pay button's click: the sheet starts processing the payment. */
    public void checkout() {
        processing.setValue(true);
    }

    public static final class Arguments implements java.io.Serializable {
        public final Config config;

        public Arguments(Config config) {
            this.config = config;
        }
    }

    public static final class Config implements java.io.Serializable {
        public final app.payments.model.PaymentConfiguration paymentConfig;
        /** The customer's saved payment methods, as the sheet shows them. */
        public final List<z9.p_2> savedPaymentMethods;
        /** The payment methods the add-payment-method form offers. */
        public final List<app.paymentmethods.PaymentMethodData> paymentMethods;

        public Config(app.payments.model.PaymentConfiguration paymentConfig, List<z9.p_2> savedPaymentMethods,
                      List<app.paymentmethods.PaymentMethodData> paymentMethods) {
            this.paymentConfig = paymentConfig;
            this.savedPaymentMethods = savedPaymentMethods;
            this.paymentMethods = paymentMethods;
        }
    }
}
