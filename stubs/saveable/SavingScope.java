// Stand-in for a saver scope: the policy of what can be saved.
package saveable;

public class SavingScope {
    public interface Policy {
        boolean canSave(Object value);
    }

    public final Policy canBeSavedPolicy;

    public SavingScope(Policy canBeSavedPolicy) {
        this.canBeSavedPolicy = canBeSavedPolicy;
    }
}
