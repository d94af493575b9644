// Stand-in for Compose animation's vector spring spec (not rebuilt): takes its parameters and keeps
// none (no clock reads them).
package animation

class SpringVectorSpec(
    dampingRatio: Float,
    stiffness: Float,
    visibilityThreshold: AnimationVector,
)
