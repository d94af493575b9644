// Stands in for the payment SDK's native bank-link sheet: its launch arguments (initial pane,
// restored state), its initial state, the holder of the 17 providers its view model is built from,
// and the view model (holds what it is built from; it is the bank-link host's view model, T7.J_2).
package nativesheet

import javax.inject.Provider

class ManifestArgs(val initialPane: Any?, val restored: Any?)

class NativeSheetState(val pane: Any?, restored: Any?, defaults: Int)

class ManifestHolder(val providers: Providers) {
    class Providers(
        val syncProvider: Provider<Any?>,
        val coordinatorProvider: Provider<Any?>,
        val completeProvider: Provider<Any?>,
        val resultProvider: Provider<Any?>,
        val loggerProvider: Provider<Any?>,
        val applicationIdProvider: Provider<Any?>,
        val navigationProvider: Provider<Any?>,
        val consumerProvider: Provider<Any?>,
        val sessionProvider: Provider<Any?>,
        val analyticsProvider: Provider<Any?>,
        val accountsProvider: Provider<Any?>,
        val urlHandlerProvider: Provider<Any?>,
        val featureProvider: Provider<Any?>,
        val browserProvider: Provider<Any?>,
        val tokenProvider: Provider<Any?>,
        val stateProvider: Provider<Any?>
    )
}

class NativeSheetViewModel(vararg val dependencies: Any?) : T7.J_2() {
    val initialState: NativeSheetState get() = dependencies[15] as NativeSheetState
}
