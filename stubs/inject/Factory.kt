// Stand-in for Dagger's Factory under the app's alias: get() gives an instance.
package inject

interface Factory {
    fun get(): Any?
}
