// Stands in for the payment SDK's payment sheet view model: the sheet's arguments (its
// configuration, as the payment sheet activity's intent carries them) over the sheet view model
// base. Given arguments, its navigation opens on the screen their configuration calls for: the
// saved payment methods, or the add-payment-method form when the customer has none. Where the
// configuration's payment method types offer Link, it holds the inline Link sign-up's state, which
// the add form shows, and keeps the view state the sign-up reports. A checkout sets the sheet
// processing.
package app.payment.sheet;

import app.viewmodel.SheetViewModel;

import java.util.List;

public final class PaymentSheetViewModel extends SheetViewModel {
    public final Arguments arguments;

    /** The inline Link sign-up's state, where the configuration offers Link; else null. */
    public final Y8.p_2 linkSignUp;

    /** The view state the Link sign-up reported last, or null. */
    public Object linkSignUpViewState;

    public PaymentSheetViewModel(Arguments arguments) {
        this.arguments = arguments;
        linkSignUp = arguments != null && arguments.config.paymentConfig.paymentMethodTypes().contains("link")
                ? new Y8.p_2(new Y8.s_2(arguments.config.merchantDisplayName, false, a9.a_2.InputtingPrimaryField),
                        List.of(Y8.K_2.Email, Y8.K_2.Phone), new xa.Q0_2("Email"), new xa.Z_2("Phone"), new xa.K0_2("Name"))
                : null;
        if (arguments != null) {
            getNavigation().getBackStack().setValue(List.of(screenFor(arguments.config)));
        }
    }

    private Object screenFor(Config config) {
        Header header = new Header(new app.payment.ui.ErrorState2(null));
        if (config.savedPaymentMethods.isEmpty()) {
            return new app.screens.AddPaymentMethodScreen(header, config.paymentMethods, processing, linkSignUp,
                    viewState -> {
                        linkSignUpViewState = viewState;
                        return Ua.x_2.a;
                    });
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
        /** The merchant's name, as the sheet shows it. */
        public final String merchantDisplayName;
        public final app.payments.model.PaymentConfiguration paymentConfig;
        /** The customer's saved payment methods, as the sheet shows them. */
        public final List<z9.p_2> savedPaymentMethods;
        /** The payment methods the add-payment-method form offers. */
        public final List<app.paymentmethods.PaymentMethodData> paymentMethods;

        public Config(String merchantDisplayName, app.payments.model.PaymentConfiguration paymentConfig,
                      List<z9.p_2> savedPaymentMethods, List<app.paymentmethods.PaymentMethodData> paymentMethods) {
            this.merchantDisplayName = merchantDisplayName;
            this.paymentConfig = paymentConfig;
            this.savedPaymentMethods = savedPaymentMethods;
            this.paymentMethods = paymentMethods;
        }
    }
}
