// Stand-in for the payment SDK's form-field key under the app's alias.
package app.forms

class FieldKey(name: String) {
    companion object {
        val directKey = FieldKey("direct")
    }
}
