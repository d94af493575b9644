// Stand-in for the payment SDK's image content under the app's alias: records an "Image" node.
package app.imaging

object ImageContent {
    @JvmStatic
    fun Content(holder: app.media.ImageHolder, source: app.images.ImageSource, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("Image", null)
        node.payload = holder
        node.value = source
    }
}
