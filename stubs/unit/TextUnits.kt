// Stand-in for Compose's packed TextUnit helpers (not rebuilt): the unit type is in the high
// bits, the float value in the low 32 bits.
package unit

object TextUnits {
    @JvmStatic
    fun rawType(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
