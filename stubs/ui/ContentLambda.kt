// Stand-in for the composable lambda that runs inline content (Compose, not rebuilt).
package ui

import content.ComposableContent

class ContentLambda(@JvmField val content: ComposableContent, kind: Int) : hb.f_2 {
    override fun G(first: Any?, composer: Any?, changed: Any?): Any? {
        content.invoke(first as String, composer as o0.w_2, changed as Int)
        return Ua.x_2.a
    }
}
