// Stand-in for Compose's Color(argb) under the app's alias: ARGB in the high 32 bits.
package app.graphics

object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Int): Long = argb.toLong() shl 32
}
