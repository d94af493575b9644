// Stand-in for the popup's semantics block under the app's alias: does nothing.
package app.popup

object LayoutBaseLambda {
    @JvmStatic
    val semanticsBlock: Function1<Any?, Unit> = {}
}
