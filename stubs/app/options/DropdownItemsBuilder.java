// Stand-in for the bundled payment SDK's dropdown items: label, items and their values and labels.
package app.options;

import java.util.List;

public final class DropdownItemsBuilder {
    public int labelRes;
    public List items;
    public List values;
    public List labels;

    public DropdownItemsBuilder(int kind) {
    }
}
