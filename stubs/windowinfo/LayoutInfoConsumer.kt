// Stand-in for the window library's layout-info consumer (an AAR): takes each layout info.
package windowinfo

fun interface LayoutInfoConsumer {
    fun accept(value: Any)
}
