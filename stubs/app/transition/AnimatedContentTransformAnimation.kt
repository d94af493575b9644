// Stand-in for the animation a float change launches under the app's alias (suspend lambda): the
// state takes the target and velocity at once, with no animation clock.
package app.transition

class AnimatedContentTransformAnimation(val state: AnimatedContentTransformState, val target: Float, val velocity: Float,
                                        val completion: Any?) : hb.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.value = target
        state.velocity = velocity
        return Unit
    }
}
