// Stand-in for Compose's semantics (a renderer's accessibility tree, not rebuilt): a receiver keeps
// the values set on it by key; the click action is one key.
package semantics

class SemanticsReceiver {
    val values = LinkedHashMap<Any, Any?>()

    fun set(key: Any, value: Any?) {
        values[key] = value
    }
}

object SemanticsActions {
    @JvmField
    val ON_CLICK = "OnClick"
}

object SemanticsProperties {
    @JvmField
    val PROPERTIES = arrayOf<reflect.PropertyRef>()
}

/** An accessibility action: its label and what runs it. */
data class AccessibilityAction(val label: String?, val action: Any?)
