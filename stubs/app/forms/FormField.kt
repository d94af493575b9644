// Stand-in for the payment SDK's form field under the app's alias: keeps the values applied to it.
package app.forms

class FormField {
    var values: Map<*, *>? = null

    fun applyValues(values: Map<*, *>) {
        this.values = values
    }
}
