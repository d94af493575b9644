// Stand-in for Compose animation's AnimationVector (a renderer's toolkit, not rebuilt): a value's
// components.
package animation

open class AnimationVector(@JvmField val values: FloatArray)
