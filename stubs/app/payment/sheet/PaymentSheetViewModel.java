// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payment.sheet;

public final class PaymentSheetViewModel {
    public final Arguments arguments = new Arguments();

    public static final class Arguments {
        public final Config config = new Config();
    }

    public static final class Config {
        public app.payments.model.PaymentConfiguration paymentConfig = new app.payments.model.PaymentConfiguration();
    }
}
