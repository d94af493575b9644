// Stand-in for Compose's collectAsState under the app's alias: a state holding the flow's current value.
package app.financial.ui

fun collectAsState(flow: Any?, composer: o0.w_2): o0.StateValue = o0.StateValue(
    when (flow) {
        is kotlinx.coroutines.flow.StateFlow<*> -> flow.value
        is app.flow.StateSource -> flow.value
        else -> null
    }
)
