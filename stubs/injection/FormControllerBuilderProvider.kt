// Stands in for the payment SDK's Dagger provider of form-controller builders: each get() gives a
// new builder over the component that holds the Context.
package injection

import kotlinx.coroutines.CoroutineScope

class FormControllerBuilderProvider(val component: Component) {
    class Component(val context: Any)

    class Builder(val component: Component) {
        var viewModelScope: CoroutineScope? = null
        var merchantName: String? = null
        var formSpec: Any? = null
        var initialValues: Map<Any?, String?>? = null
    }

    fun get(): Builder = Builder(component)
}
