// Stand-in for Compose foundation's fling defaults (not rebuilt): the scroll friction.
package fling

object FlingDefaults {
    @JvmField val friction: Float = 0.015f
}
