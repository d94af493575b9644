// Stand-in for Compose's composition-local map builder (not rebuilt): puts locals on a map.
package app.binder

class LocalMapBuilder(var map: PersistentLocalMap) {
    private val added = LinkedHashMap<Any?, Any?>()

    fun put(key: Any?, value: Any?) {
        added[key] = value
    }

    fun build(): PersistentLocalMap = PersistentLocalMap(map.entries + added)
}
