// Stands in for Compose Material's ripple internals (a renderer, not rebuilt): the instance keeps
// its ripples by press, and its state layer the interactions, the one in control and its alpha (the
// alpha's state read as a StateFlow).
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15)

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, pressedAlpha: Float)

class StateLayer(val rippleAlpha: StateFlow<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
}

class RippleIndicationInstance(val stateLayer: StateLayer) {
    val ripples = mutableListOf<PressInteraction.Press>()

    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }
}
