// Stand-in for Compose's lazy-layout item content under the app's alias: records an "Item" node
// holding its index and key.
package app.financial.ui

object SaveStateHelper {
    @JvmStatic
    fun ItemContent(provider: app.lazyitems.ItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("Item", null)
        node.payload = index
        node.value = key
    }
}
