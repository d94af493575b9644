// Stand-ins for CameraX's FutureChain and ListFuture (can't be had here): futures completed
// through the completer they are given once, and the failure callback.
package futurechain

import completion.ResultCompleter

interface ChainCallback {
    fun onFailure(throwable: Throwable)
}

class ChainedFuture {
    @JvmField var completer: ResultCompleter? = null
}

class CombinedFuture {
    @JvmField var completer: ResultCompleter? = null
}
