// Stand-in for Compose's mutable float state under the app's alias: a value that is set.
package app.runtime

interface ObservableState {
    fun setValue(value: Any?)
}
