// Stand-in for the key-set base class of a security library's feature sets (first-commit ChannelFeatureSet extends it).
package app.callbacks;

import java.util.Set;

/** A set of keys, kept as given. */
public abstract class AddressElementState {
    public final Set keys;

    public AddressElementState(Set keys) {
        this.keys = keys;
    }
}
