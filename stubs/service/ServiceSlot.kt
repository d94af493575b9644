// Stand-in for the payment SDK's page-service slots its flow reaches.
package service

/** The services the payment flow reaches through [common.serviceFor]. */
enum class ServiceSlot {
    METHODS,
    SELECTION,
}
