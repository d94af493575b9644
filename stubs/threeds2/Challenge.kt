// Stands in for the payment SDK's 3DS2 transaction activity (a plain activity and lifecycle owner;
// the caller's import points at this neutral package, under the name it uses) and the coroutine
// body that starts a challenge: it hands the result to the activity's started challenges.
package threeds2

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import transaction.ChallengeResult

open class TransactionActivity : Activity(), LifecycleOwner {
    val startedChallenges = mutableListOf<ChallengeResult>()

    private val registry = object : Lifecycle() {
        override val currentState: State get() = State.RESUMED
        override fun addObserver(observer: LifecycleObserver) {}
        override fun removeObserver(observer: LifecycleObserver) {}
    }

    override val lifecycle: Lifecycle get() = registry
}

class ChallengeBlock(
    val activity: TransactionActivity,
    val result: ChallengeResult,
    host: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.startedChallenges.add(result)
    }
}
