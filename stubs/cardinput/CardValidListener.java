// Stand-in for the bundled payment SDK's card validity listener.
package cardinput;

import java.util.Set;

public interface CardValidListener {
    void onInputChanged(Set<CardField> invalidFields, boolean isValid);
}
