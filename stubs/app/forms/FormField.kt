// Stand-in for the payment SDK's form field under the app's alias (the values applied to it are not kept).
package app.forms

class FormField {
    fun applyValues(values: Map<*, *>) {
    }
}
