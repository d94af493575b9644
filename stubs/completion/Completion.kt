// Stand-ins for androidx concurrent's CallbackToFutureAdapter (an AAR): the completer, and the
// resolver that is handed one.
package completion

class ResultCompleter

interface CompleterResolver {
    fun setFutureResult(completer: ResultCompleter): Any
}
