// Stand-in for Compose's LazyListState (shrunk c0.v_2): j is animateScrollToItem and f is
// scrollToItem; both move the first visible item at once (no layout or animation here), and
// animated tells which ran last.
package c0

class v_2 {
    var firstVisibleItemIndex = 0
    var animated = false

    companion object {
        @JvmStatic
        suspend fun j(state: v_2, index: Int) {
            state.firstVisibleItemIndex = index
            state.animated = true
        }

        @JvmStatic
        suspend fun f(state: v_2, index: Int) {
            state.firstVisibleItemIndex = index
            state.animated = false
        }
    }
}
