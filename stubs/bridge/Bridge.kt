// Stand-ins for the React Native bridge (a host that can't be had here): the host context, which
// keeps the events sent to JavaScript and the current module; a map sent to JavaScript; and a
// map that JavaScript replied with.
package bridge

import payments.internal.compat.SdkModule

class BridgeContext {
    @JvmField var module: SdkModule? = null
    @JvmField val events = ArrayList<Pair<String, EventParams>>()

    fun currentModule(): SdkModule? = module
}

class EventParams {
    @JvmField val values = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        values[key] = value
    }
}

class ResultMap(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as String?

    @Suppress("UNCHECKED_CAST")
    fun getMap(key: String): ResultMap? = (values[key] as Map<String, Any?>?)?.let { ResultMap(it) }
}
