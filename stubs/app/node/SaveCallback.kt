// Stand-in for a lazy-layout item's DisposableEffect under the app's alias (merged lambda, kind 28);
// the cached item's shown mark is not kept.
package app.node

class SaveCallback(kind: Int, captured: Any?) : hb.c_2 {
    override fun O(p1: Any?): Any? {
        return o0.DisposableEffectResult { }
    }
}
