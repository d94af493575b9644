// Stand-in for Compose's Color.Unspecified under the app's alias.
package app.graphics

object ColorValues {
    @JvmStatic
    val unspecified: Long = 16L
}
