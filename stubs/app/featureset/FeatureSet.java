// Stand-in for the two-set base class of a security library's feature sets (first-commit FeatureSetBase extends it).
package app.featureset;

import java.util.Set;

/** Made from two sets of features. */
public abstract class FeatureSet {
    public FeatureSet(Set first, Set second) {
    }
}
