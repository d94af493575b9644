// Stand-in for the two-set base class of a security library's feature sets (first-commit FeatureSetBase extends it).
package app.featureset;

import java.util.Set;

/** Two sets of features, kept as given. */
public abstract class FeatureSet {
    public final Set first;
    public final Set second;

    public FeatureSet(Set first, Set second) {
        this.first = first;
        this.second = second;
    }
}
