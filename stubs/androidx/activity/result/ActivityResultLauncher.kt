// Stands in for androidx.activity's ActivityResultLauncher (served only as an AAR): keeps the
// inputs it is asked to launch.
package androidx.activity.result

open class ActivityResultLauncher<I> {
    val launched = mutableListOf<I>()

    open fun launch(input: I, options: Any?) {
        launched.add(input)
    }
}
