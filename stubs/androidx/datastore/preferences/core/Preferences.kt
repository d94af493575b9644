// Stands in for androidx DataStore's Preferences (served only as an AAR): values by typed key.
package androidx.datastore.preferences.core

class Preferences(private val values: Map<Key<*>, Any?> = emptyMap()) {
    data class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key] as T?
}
