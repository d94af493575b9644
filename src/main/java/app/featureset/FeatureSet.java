package app.featureset;

import java.util.Set;

/** Made from two sets of features. */
public abstract class FeatureSet {
    public FeatureSet(Set first, Set second) {
    }
}
