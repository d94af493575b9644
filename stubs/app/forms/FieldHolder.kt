// Stand-in for the payment SDK's form-field state under the app's alias: the last toggle, the
// extra field and whether it is left out, the values and the raw values by field key.
package app.forms

class FieldHolder(
    var toggleState: Boolean?,
    val extraField: Any?,
    val excludeExtra: Boolean,
    val values: Map<Any?, Any?>,
    val rawValues: Map<Any?, Any?>,
)
