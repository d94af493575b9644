// Stand-in for CameraX's forwarding image listener: tells its listener of the forwarding reader.
package relay

import androidx.camera.core.impl.L_2
import androidx.camera.core.impl.M_2

class ListenerRelay(private val reader: M_2, kind: Int, private val listener: L_2) : L_2 {
    override fun g(imageReader: M_2) {
        listener.g(reader)
    }
}
