// Stand-in for Compose's LazyListState (shrunk c0.v_2): j is animateScrollToItem and f is
// scrollToItem; both move the first visible item at once (no layout or animation here), and
// animated tells which ran last; g and h() give the scroll position (the first item's index and
// its offset). For a drag: d and a whether it can scroll back and forward, e the scroll not yet
// applied, l the remeasurement, h whether it prefetches, i() its layout info, i the index last
// prefetched, k the direction of that request (forward) and j the request, q the constraints, u
// the prefetcher (in S).
package c0

class v_2 {
    @JvmField var firstVisibleItemIndex = 0
    @JvmField var index = 0f
    @JvmField var offset = 0f
    var animated = false

    fun g(): Float = index

    fun h(): Float = offset

    @JvmField var canScrollBackward = true
    @JvmField var canScrollForward = true
    @JvmField var e = 0f
    @JvmField var l: androidx.compose.ui.node.a_2? = null
    @JvmField var h = true
    @JvmField var layoutInfo = n(emptyList(), 0)
    @JvmField var i = -1
    @JvmField var k = false
    @JvmField var j: d0.A_2? = null
    @JvmField var q = 0L
    @JvmField val u = Prefetcher()

    fun d(): Boolean = canScrollBackward

    fun a(): Boolean = canScrollForward

    fun i(): n = layoutInfo

    /** Holds the prefetcher once one is attached (S). */
    class Prefetcher {
        @JvmField var S: d0.C_2? = null
    }

    companion object {
        suspend fun j(state: v_2, index: Int) {
            state.firstVisibleItemIndex = index
            state.animated = true
        }

        suspend fun f(state: v_2, index: Int) {
            state.firstVisibleItemIndex = index
            state.animated = false
        }
    }
}
