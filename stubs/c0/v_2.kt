// Stand-in for Compose's LazyListState (shrunk c0.v_2): j is animateScrollToItem and f is
// scrollToItem; both move the first visible item at once (no layout or animation here), and
// animated tells which ran last; g and h give the scroll position (the first item's index and
// its offset).
package c0

class v_2 {
    @JvmField var firstVisibleItemIndex = 0
    @JvmField var index = 0f
    @JvmField var offset = 0f
    var animated = false

    fun g(): Float = index

    fun h(): Float = offset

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
