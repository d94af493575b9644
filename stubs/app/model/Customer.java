// Stand-in for the payment SDK's customer payment setup (method types, funding sources, linked account).
package app.model;

import java.util.List;

/** The customer's payment setup: method type codes, funding sources and linked account. */
public final class Customer {
    private final List<String> paymentMethodTypes;
    private final List<String> fundingSources;
    private final String accountId;

    public Customer(List<String> paymentMethodTypes, List<String> fundingSources, String accountId) {
        this.paymentMethodTypes = paymentMethodTypes;
        this.fundingSources = fundingSources;
        this.accountId = accountId;
    }

    public List<String> paymentMethodTypes() {
        return paymentMethodTypes;
    }

    public List<String> fundingSources() {
        return fundingSources;
    }

    public String accountId() {
        return accountId;
    }
}
