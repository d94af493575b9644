// Stands in for the payment SDK's async outcome: idle, loading, a value, or an error.
package outcomes

sealed interface Outcome

object Idle : Outcome

class Loading : Outcome

class Success(val value: Any?) : Outcome

class Failure(val error: Throwable) : Outcome
