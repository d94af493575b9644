// Stand-in for Compose's Density (not rebuilt): pixels per dp.
package unit

fun interface Density {
    fun density(): Float
}
