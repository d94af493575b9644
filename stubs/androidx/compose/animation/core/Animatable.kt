// Stands in for Compose animation's Animatable, its specs and easing (no animation clock here): a
// value that snaps, and that an animation takes to its target at once; the specs keep
// nothing (no clock reads them).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: Easing = LinearEasing) : AnimationSpec<T>

class AnimationVector2D

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /** The targets animated to, in order, with their specs. */
    val animations = mutableListOf<Pair<T, AnimationSpec<T>?>>()

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        animations.add(targetValue to animationSpec)
        value = targetValue
    }
}
