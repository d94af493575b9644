// Stand-in for the payment SDK's session store (absent): its preferences, the context to read them
// on and the app's version.
package storage

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.CoroutineContext

class SessionStore(
    private val context: Context,
    @JvmField val workContext: CoroutineContext,
    @JvmField val appVersion: Int,
) {
    fun preferences(): SharedPreferences = context.getSharedPreferences("sdk_session", Context.MODE_PRIVATE)
}
