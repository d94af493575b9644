// Stand-in for the app's a list item model (missing from the first commit): a plain holder; no member is read.
package items;

public class ItemModel {
}
