// Stand-in for the bundled payment SDK's dropdown config over a set of values.
package app.dropdown;

import java.util.Set;

public class DropdownConfig {
    public DropdownConfig(Set values, int flags) {
    }
}
