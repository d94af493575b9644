// Stand-in for androidx core's WindowInsetsCompat (an AAR): its system-window insets, and impl,
// which tells whether they are consumed.
package viewsupport

data class WindowInsetsSnapshot(
    private val left: Int,
    private val top: Int,
    private val right: Int,
    private val bottom: Int,
    val impl: Impl = Impl(false),
) {
    fun insetLeft(): Int = left

    fun insetTop(): Int = top

    fun insetRight(): Int = right

    fun insetBottom(): Int = bottom

    data class Impl(private val consumed: Boolean) {
        fun isConsumed(): Boolean = consumed
    }
}
