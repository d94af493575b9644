package app.callbacks;

import java.util.Set;

/** A state made from a set of keys. */
public abstract class AddressElementState {
    public AddressElementState(Set keys) {
    }
}
