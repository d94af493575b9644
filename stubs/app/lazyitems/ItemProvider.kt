// Stand-in for Compose's lazy-layout item provider under the app's alias: the item count, the key
// at an index and the index of a key (-1 when absent).
package app.lazyitems

interface ItemProvider {
    fun itemCount(): Int

    fun getKey(index: Int): Any?

    val keyIndexMap: KeyIndexMap

    fun interface KeyIndexMap {
        fun getIndex(key: Any?): Int
    }
}
