// Stand-in for a lazy-layout item's DisposableEffect under the app's alias (merged lambda, kind 28):
// marks the cached item while it is shown and unmarks it on dispose.
package app.node

class SaveCallback(val kind: Int, val captured: Any?) : hb.c_2 {
    var active = false

    override fun O(p1: Any?): Any? {
        active = true
        return o0.DisposableEffectResult { active = false }
    }
}
