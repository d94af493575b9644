// Stand-in for Compose animation's VectorizedAnimationSpec (not rebuilt): the members the app's
// specs override.
package animation

/**
 * Unlike Compose's, endVelocity has no default: each implementer must define it.
 */
interface VectorAnimationSpec {
    fun isInfinite(): Boolean

    fun durationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    fun valueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun velocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun endVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector?): AnimationVector
}
