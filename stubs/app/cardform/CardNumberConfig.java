// Stand-in for the payment SDK's card-number field config: whether brand choice is on, and its account range.
package app.cardform;

public final class CardNumberConfig {
    public final boolean brandChoiceEnabled;
    public final StateSource accountRangeSource;

    public CardNumberConfig(boolean brandChoiceEnabled, StateSource accountRangeSource) {
        this.brandChoiceEnabled = brandChoiceEnabled;
        this.accountRangeSource = accountRangeSource;
    }
}
