// Stand-in for Compose animation's vector spring spec (not rebuilt): holds its parameters.
package animation

class SpringVectorSpec(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: AnimationVector,
)
