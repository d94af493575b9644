// Stands in for the payment SDK's status resolver: maps an update through the function it is given.
package status

import updates.StatusUpdate

class StatusResolver(private val mapping: (StatusUpdate) -> Any?) {
    fun resolve(update: StatusUpdate): Any? = mapping(update)
}
