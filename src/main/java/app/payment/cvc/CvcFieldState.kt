package app.payment.cvc

/** The CVC field's label (a string resource) and its error message, if any. */
data class CvcFieldState(
    @JvmField val labelResource: Int,
    @JvmField val errorMessage: String?,
)
