// Stand-in for Compose's AwaitPointerEventScope (shrunk O0.J_2): a(pass) waits for the next
// pointer event sent to it (no input dispatch here: whoever drives it sends the events); T is its
// continuation.
package O0

import kotlinx.coroutines.channels.Channel

class J_2 {
    val events = Channel<l_2>(Channel.UNLIMITED)

    @JvmField var T: tb.k_2? = null

    suspend fun a(pass: i_2): l_2 = events.receive()
}
