// Stand-in for the payment SDK's sheet screen under the app's alias: its header's state.
package app.screens

class SheetScreenState(private val header: app.flow.StateSource) {
    fun headerState(): app.flow.StateSource = header
}
