// Stand-in for Compose's persistent composition-local map (not rebuilt): the locals it holds.
package app.binder

class PersistentLocalMap(val entries: Map<Any?, Any?>) : app.runtime.SlotTable2 {
    override fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    companion object {
        @JvmField
        val EMPTY = PersistentLocalMap(emptyMap())
    }
}
