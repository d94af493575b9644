// Alias of Kotlin's collection helpers; hands on to kotlin-stdlib.
package listutil

object ListHelpers {
    @JvmStatic fun toList(values: Iterable<*>): List<Any?> = values.toList()

    @JvmStatic fun toMutableSet(values: Iterable<*>): MutableSet<Any?> = values.toMutableSet()

    @JvmStatic fun singleOrNull(values: List<*>): Any? = values.singleOrNull()

    @JvmStatic fun firstOrNull(values: List<*>): Any? = values.firstOrNull()
}
