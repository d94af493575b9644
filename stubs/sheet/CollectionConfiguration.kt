// Stands in for the payment SDK's billing-details collection configuration (its defaults).
package sheet

class CollectionConfiguration
