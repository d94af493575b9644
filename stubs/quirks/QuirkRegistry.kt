// Stand-in for CameraX's device quirks: the quirks that apply to this device (none are known
// here), looked up by class.
package quirks

class QuirkRegistry(private val quirks: List<Any>) {
    fun lookup(type: Class<*>): Any? = quirks.firstOrNull { type.isInstance(it) }

    companion object {
        @JvmField val shared = QuirkRegistry(emptyList())
    }
}
