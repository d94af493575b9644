// Stand-in for Compose animation's AnimationVector (a renderer's toolkit, not rebuilt; nothing
// reads a value's components).
package animation

open class AnimationVector(values: FloatArray)
