// Stand-in for the bundled payment SDK's list item: its text items and the item shown after them.
package elements;

import java.util.List;

public class ListItems implements ItemValue {
    public final List<TextItem> items;
    public final TextItem extra;

    public ListItems(List<TextItem> items, TextItem extra) {
        this.items = items;
        this.extra = extra;
    }
}
