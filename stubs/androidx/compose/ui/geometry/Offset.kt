// Stands in for Compose UI's Offset (a renderer's geometry, not rebuilt): an x and y pair; an
// unspecified offset holds NaN in both.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean
    get() = !x.isNaN() || !y.isNaN()
