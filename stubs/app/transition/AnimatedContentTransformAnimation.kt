// Stand-in for the animation a float change launches under the app's alias (suspend lambda): nothing
// is animated, there is no animation clock.
package app.transition

class AnimatedContentTransformAnimation(state: AnimatedContentTransformState, target: Float, velocity: Float,
                                        completion: Any?) : hb.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return Unit
    }
}
