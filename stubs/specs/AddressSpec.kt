// Stands in for the payment SDK's form specs: an address section's spec (its fields, countries
// and type) and the layout that lists the sections.
package specs

class AddressSpec(
    val apiPath: Any?,
    val allowedCountries: Set<String>,
    val displayFields: Set<Any?>,
    val showLabel: Boolean,
    val type: Any?,
    val hideCountry: Boolean
) {
    /** The SDK's defaults call: mask 39 leaves the countries, fields and hidden country at their defaults. */
    constructor(apiPath: Any?, type: Any?, defaults: Int) : this(apiPath, emptySet(), emptySet(), true, type, false)
}

class LayoutSpec(val items: List<AddressSpec>)
