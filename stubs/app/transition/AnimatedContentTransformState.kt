// Stand-in for an animated float state under the app's alias.
package app.transition

class AnimatedContentTransformState
