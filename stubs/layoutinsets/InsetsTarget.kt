// Stand-in for a Material view that keeps the insets it is given (an AAR) and applies them.
package layoutinsets

interface InsetsTarget {
    var insetBottom: Int
    var insetLeft: Int
    var insetRight: Int

    fun applyInsets()
}
