// Stands in for the bundled payment SDK's sheet view model base, which can't be had here: its
// state changes are a FlowSource over the state flow it holds; its navigation keeps the back stack
// of screens (a sheet opens on its loading screen, whose top bar has no title: a default), and
// whether it is processing. Back presses reach it as screen.ScreenController's call (the first
// commit's LambdaDispatcher case 9 binds handleBackPressed that way), and as k from the sheet
// activities' back callback.
package app.viewmodel

import app.flow.FlowSource
import app.flow.StateSource
import app.payment.ui.ErrorState2
import app.screens.SheetScreenState
import kotlinx.coroutines.flow.MutableStateFlow

open class SheetViewModel : screen.ScreenController() {
    val state = MutableStateFlow<Any?>(null)

    /** The current screen of the sheet's navigation. */
    val navigation = Navigation()

    /** The same navigation, under the name the activities' finish reads. */
    val navigationHandler: Navigation get() = navigation

    /** Whether the sheet is processing (the top bar is disabled meanwhile). */
    @JvmField
    val processing = o0.StateValue(false)

    class Navigation {
        /** The screens shown, the current one last. */
        val backStack = MutableStateFlow<List<Any?>>(listOf(SheetScreenState(Header(ErrorState2(null)))))

        /** The back stack's last screen. */
        val current: StateSource = object : StateSource {
            override val value: Any? get() = backStack.value.lastOrNull()
        }
    }

    /** A screen's header: the top bar state it holds. */
    class Header(override val value: Any?) : StateSource

    /** The back press of the sheet activities' callback: the same call (handleBackPressed). */
    fun k() = onResume()

    fun stateChanges(): FlowSource = FlowSource(state) { state.value }
}
