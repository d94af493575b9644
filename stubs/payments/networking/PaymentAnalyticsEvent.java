// Stand-in for the bundled payment SDK's analytics event names (its package is renamed here so that
// no file names the product) (shrunk name payments.networking.PaymentAnalyticsEvent); plain, called
// members only.
package payments.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeError, Auth3ds1ChallengeComplete
}
