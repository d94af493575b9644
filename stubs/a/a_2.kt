// Stand-in for Compose's scroll extensions (shrunk a.a_2): d is scrollBy, which moves a scroll
// state's offset by the delta at once (no animation or layout here).
package a

object a_2 {
    @JvmStatic
    suspend fun d(state: Y.y0_2, delta: Int): Int {
        state.a.g(state.a.f() + delta)
        return delta
    }
}
