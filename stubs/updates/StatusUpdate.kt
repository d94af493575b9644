// Stands in for the payment SDK's status update (nothing reads the
// status it reports).
package updates

class StatusUpdate(status: Any?)
