// Stand-in for the payment SDK's sheet screen under the app's alias: its header's state, and its
// Content (shrunk k, the name the first commit's ComposeContentLambda calls a screen's by): the
// screen's body. A screen with no body (the sheet's loading screen) shows nothing.
package app.screens

open class SheetScreenState(private val header: app.flow.StateSource) {
    fun headerState(): app.flow.StateSource = header

    open fun k(modifier: z0.l_2, composer: o0.w_2, flags: Int) {
    }
}
