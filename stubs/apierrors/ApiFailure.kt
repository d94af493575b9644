// Stand-in for the payment SDK's API exception (absent).
package apierrors

open class ApiFailure(message: String?) : Exception(message)
