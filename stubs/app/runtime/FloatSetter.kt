// Stand-in for a float holder under the app's alias: a value that is set.
package app.runtime

interface FloatSetter {
    fun set(value: Float)
}
