// Stand-in for Compose's composition-local map as a parent scope reads it: which locals it holds.
package app.runtime

interface SlotTable2 {
    fun containsKey(key: Any?): Boolean
}
