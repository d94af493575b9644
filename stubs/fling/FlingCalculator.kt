// Stand-in for Compose foundation's fling calculator (not rebuilt): holds its friction and
// deceleration.
package fling

class FlingCalculator {
    @JvmField var friction: Float = 0f
    @JvmField var deceleration: Float = 0f
}
