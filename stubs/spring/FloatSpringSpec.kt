// Stand-in for Compose animation's FloatSpringSpec (not rebuilt): holds its parameters.
package spring

class FloatSpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float)
