// Stands in for androidx lifecycle's ViewModel and its viewModelScope (served only as AARs):
// each view model has one scope, which lives as long as it does.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class ViewModel {
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
