package app.callbacks;

import java.util.Set;

/** A set of keys, kept as given. */
public abstract class AddressElementState {
    public final Set keys;

    public AddressElementState(Set keys) {
        this.keys = keys;
    }
}
