/*
 * Builds a selection result from two concurrent loads: the setup destination becomes a selection
 * kind, then a choice, then an option labelled by the owner's labeler. A saved destination
 * resolves only if its id is among the loaded payment methods; a failed payment load just leaves
 * it unresolved.
 */
package payment.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import selection.DefaultChoice
import app.options.FirstSourceOption as DefaultDestination
import selection.NoChoice
import app.options.NoSourceOption as NoDestination
import selection.SavedChoice
import app.options.CustomSourceOption as SavedDestination
import app.options.SecondSourceOption as UnsetDestination

internal suspend fun PaymentOptionsLoader(pending: CoroutineScope, owner: PdpOwner, request: PaymentOptionsRequest): SelectionResult {
    // Both loads start before either is awaited, so they run concurrently in the pending scope.
    val setupConfig = pending.async { LoadSetupConfig() }
    val paymentConfig = pending.async { LoadPaymentConfig() }
    val setupResult = setupConfig.await()
    val paymentResult = paymentConfig.await()
    val selection = setupResult.map { destination ->
        when (destination) {
            null -> null
            is NoDestination -> NoSelection
            is DefaultDestination -> DefaultSelection
            is UnsetDestination -> null
            is SavedDestination -> IdSelection(destination.id)
        }
    }

    // A failed setup load passes through unchanged, and an exception thrown while mapping becomes
    // a failure too.
    val option = selection.mapCatching { kind ->
        if (kind != null) {
            val choice = when (kind) {
                is NoSelection -> NoChoice
                is DefaultSelection -> DefaultChoice
                // The saved choice is looked up among the loaded payment methods
                is IdSelection -> paymentResult.getOrNull()
                    ?.firstOrNull { it.id == kind.id }
                    ?.let { SavedChoice(it) }
            }
            // For example, a saved destination whose id is missing from the loaded list gives a
            // null choice and so Loaded(null).
            if (choice != null) {
                val labeler = owner.labeler
                val enabled = request.config.enabled
                // A DefaultChoice matches neither branch and yields no option.
                when (choice) {
                    // The label is built in any case; the option is only kept when enabled
                    is NoChoice -> NoChoiceOption(labeler.labelFor(choice)).takeIf { enabled }
                    is SavedChoice -> SavedChoiceOption(choice.paymentMethod, labeler.labelFor(choice))
                    else -> null
                }
            } else {
                null
            }
        } else {
            null
        }
    }

    val error = option.exceptionOrNull()
    return if (error == null) Loaded(option.getOrNull()) else LoadFailed(error)
}
