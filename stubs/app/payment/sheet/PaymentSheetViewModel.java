// Stands in for the payment SDK's payment sheet view model: the sheet's arguments (its
// configuration, as the payment sheet activity's intent carries them) over the sheet view model
// base.
package app.payment.sheet;

public final class PaymentSheetViewModel extends app.viewmodel.SheetViewModel {
    public final Arguments arguments;

    public PaymentSheetViewModel(Arguments arguments) {
        this.arguments = arguments;
    }

    public static final class Arguments implements java.io.Serializable {
        public final Config config;

        public Arguments(Config config) {
            this.config = config;
        }
    }

    public static final class Config implements java.io.Serializable {
        public final app.payments.model.PaymentConfiguration paymentConfig;

        public Config(app.payments.model.PaymentConfiguration paymentConfig) {
            this.paymentConfig = paymentConfig;
        }
    }
}
