// Stand-in for the payment SDK's list content under the app's alias: records a node holding the
// holder and its items.
package app.selmenix.ui

object OutlinedText2 {
    @JvmStatic
    fun Content(holder: app.snapshot.OutlinedHolder, items: Collection<*>, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("List", null)
        node.payload = holder
        node.value = items
    }
}
