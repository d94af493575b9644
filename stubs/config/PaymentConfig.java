// Stand-in for the app's the payment configuration (missing from the first commit): a plain holder; no member is read.
package config;

public class PaymentConfig {
}
