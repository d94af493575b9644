// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.cardform;

public final class CardNumberConfig {
    public final boolean brandChoiceEnabled;
    public final StateSource accountRangeSource;

    public CardNumberConfig(boolean brandChoiceEnabled, StateSource accountRangeSource) {
        this.brandChoiceEnabled = brandChoiceEnabled;
        this.accountRangeSource = accountRangeSource;
    }
}
