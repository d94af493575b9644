// Alias of Compose's packed Size reader (not rebuilt): two floats in one Long, the
// first in the high 32 bits.
package geometry

object PackedSize {
    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic fun height(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
