// Stands in for the payment SDK's empty click action.
package sheet

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
