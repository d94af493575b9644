// Stand-in for the bundled payment SDK's wallet list item.
package app.sheet.model;

public abstract class ListItem {
}
