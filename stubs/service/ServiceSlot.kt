package service

/** The services the payment flow reaches through [common.serviceFor]. */
enum class ServiceSlot {
    METHODS,
    SELECTION,
}
