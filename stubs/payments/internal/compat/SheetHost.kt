// Stand-ins for the payment SDK's React Native module and its sheet host (a host that can't be
// had here): the module counts the confirm listeners and sends events through the bridge context;
// the host keeps the deferred confirm reply.
package payments.internal.compat

import bridge.BridgeContext
import bridge.EventParams
import kotlinx.coroutines.CompletableDeferred
import pending.PendingResults

class SdkModule(@JvmField var confirmListenerCount: Int) {
    companion object {
        @JvmStatic
        fun sendEvent(context: BridgeContext, name: String, params: EventParams) {
            context.events.add(name to params)
        }
    }
}

class SheetHost(@JvmField val reactContext: BridgeContext) {
    @JvmField var confirmDeferred: CompletableDeferred<Any?> = PendingResults.create()
}
