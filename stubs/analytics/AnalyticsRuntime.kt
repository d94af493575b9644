// Stand-ins for the measurement SDK's runtime (Play services can't be had here): one runtime per
// process with its log, whose error channel keeps the messages it is given; the event host with
// its runtime, its scheduler and the events logged on it; and the event logger interface.
package analytics

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper

class AnalyticsLog {
    @JvmField val errors = Channel()

    class Channel {
        @JvmField val messages = ArrayList<String>()

        fun log(message: String, arg: Any?) {
            messages.add("$message: $arg")
        }
    }
}

class AnalyticsRuntime private constructor() {
    @JvmField val log = AnalyticsLog()

    companion object {
        private var instance: AnalyticsRuntime? = null

        @JvmStatic
        @Synchronized
        fun obtain(context: Context, first: Any?, second: Any?): AnalyticsRuntime =
            instance ?: AnalyticsRuntime().also { instance = it }

        @JvmStatic
        fun checkReady(log: AnalyticsLog?) {
            checkNotNull(log) { "Component not created" }
        }
    }
}

class EventHost(@JvmField val runtime: AnalyticsRuntime?) {
    @JvmField val events = ArrayList<Triple<String?, String?, Bundle?>>()
    private val handler = Handler(Looper.getMainLooper())

    fun scheduler(): Handler = handler
}

interface EventLogger {
    fun logEvent(origin: String?, name: String?, params: Bundle?)
}
