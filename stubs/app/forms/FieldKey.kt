// Stand-in for the payment SDK's form-field key under the app's alias: the key whose value is kept as given.
package app.forms

class FieldKey(val name: String) {
    companion object {
        val directKey = FieldKey("direct")
    }
}
