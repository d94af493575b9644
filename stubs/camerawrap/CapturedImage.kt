// Stand-in for CameraX's ImageProxy (can't be had here): an image that is closed after use.
package camerawrap

interface CapturedImage {
    fun close()
}
