// Stand-in for the popup's content under the app's alias (merged composable lambda, kind 4): runs
// the composable the state holds.
package app.ui

class UnitActionHolder(val state: androidx.compose.runtime.MutableState<*>, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
