// Stands in for the payment SDK's analytics events (the caller's import points at this neutral
// package): the card-metadata key events and the API calls reported.
package networking

enum class PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    PaymentIntentConfirm,
    SetupIntentConfirm,
    PaymentMethodCreate,
    TokenCreate,
    PaymentMethodUpdate
}
