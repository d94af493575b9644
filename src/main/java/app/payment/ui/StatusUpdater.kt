/*
 * Clears the error and sets status to Updating, then updates the current payment method with the
 * card's brand, then sets status back to Idle.
 */
package app.payment.ui

internal suspend fun UpdateRunner(
    controller: PaymentController,
    card: CardBrandState
) {
    controller.error.emit(null)

    controller.status.emit(PaymentStatus.Updating)

    val result = controller.update(controller.paymentMethod.value, card.brand)

    // On success the returned method replaces paymentMethod; on failure only the error is set.
    result.onSuccess { controller.paymentMethod.emit(it) }

    result.exceptionOrNull()?.let {
        controller.error.emit(com.bumptech.glide.e_2.b(it))
    }

    controller.status.emit(PaymentStatus.Idle)
}
