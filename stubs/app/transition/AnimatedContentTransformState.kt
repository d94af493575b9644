// Stand-in for an animated float state under the app's alias: its value and velocity.
package app.transition

class AnimatedContentTransformState {
    var value = 0f
    var velocity = 0f
}
