// Stand-in for the bundled payment SDK's static item list: records a "List" node holding the items.
package lists;

public final class ItemList {
    private ItemList() {
    }

    public static void render(z0.l_2 modifier, java.util.List items, boolean enabled, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("List", modifier);
        node.value = items;
        node.enabled = enabled;
    }
}
