// Stand-in for appcompat's MenuItemImpl (an AAR) under the app's alias: collapsing its action view.
package menu;

public interface ExpandableMenuItem {
    boolean collapseActionView();
}
