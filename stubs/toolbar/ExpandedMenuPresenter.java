// Stand-in for appcompat Toolbar's expanded action-view presenter (an AAR) under the app's alias.
package toolbar;

public class ExpandedMenuPresenter {
    public menu.ExpandableMenuItem currentExpandedItem;
}
