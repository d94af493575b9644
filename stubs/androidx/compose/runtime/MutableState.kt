// Stand-in for Compose's MutableState under its real name (the Kotlin files use it typed): a value
// that is read and set. o0.StateValue is the untyped holder.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
