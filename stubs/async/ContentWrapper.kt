// Stands in for the payment SDK's async success value: the content it wraps.
package async

data class ContentWrapper(val content: Any?)
