/*
 * Clears the error and sets status to Removing, then removes the current payment method. Any error
 * it returns is passed through e_2.b and emitted; a null result leaves the error cleared. Finally
 * sets status back to Idle.
 */
package app.payment.ui

internal suspend fun RemoveRunner(controller: PaymentController) {
    controller.error.emit(null)

    controller.status.emit(PaymentStatus.Removing)

    val error = controller.remove(controller.paymentMethod.value)

    controller.error.emit(
        if (error != null) com.bumptech.glide.e_2.b(error) else null
    )

    controller.status.emit(PaymentStatus.Idle)
}
