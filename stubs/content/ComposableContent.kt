// Stand-in for the composable content type of inline text content (Compose, not rebuilt): runs
// with the alternate text and the composer.
package content

fun interface ComposableContent {
    fun invoke(alternateText: String, composer: o0.w_2, changed: Int)
}
