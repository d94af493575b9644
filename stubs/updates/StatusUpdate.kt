// Stands in for the payment SDK's status update: the status it reports.
package updates

class StatusUpdate(val status: Any?)
