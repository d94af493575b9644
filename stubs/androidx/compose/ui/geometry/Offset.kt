// Stands in for Compose UI's Offset (a renderer's geometry, not rebuilt): an x and y pair; an
// offset with NaN in both is unspecified.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

val Offset.isSpecified: Boolean
    get() = !x.isNaN() || !y.isNaN()
