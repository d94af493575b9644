// Stand-in for the key-set base class of a security library's feature sets (first-commit ChannelFeatureSet extends it).
package app.callbacks;

import java.util.Set;

/** A state made from a set of keys. */
public abstract class AddressElementState {
    public AddressElementState(Set keys) {
    }
}
