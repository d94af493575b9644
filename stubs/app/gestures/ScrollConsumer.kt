// Stand-in for Compose's ScrollScope under the app's alias: scrollBy gives the part consumed.
package app.gestures

fun interface ScrollConsumer {
    fun scrollBy(delta: Float): Float
}
