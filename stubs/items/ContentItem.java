// Stand-in for the app's an address content item (missing from the first commit): a plain holder; no member is read.
package items;

public class ContentItem {
}
